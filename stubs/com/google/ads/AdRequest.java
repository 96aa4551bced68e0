// Stand-in for the ad service's SDK, which no registry here serves: a request that carries nothing.
package com.google.ads;

/**
 * The SDK's request also has setters such as addKeyword and setTesting, which this one lacks.
 */
public class AdRequest {
}
