package com.pelrato.del.mundo;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int comenzar=0x7f020000;
        public static final int dificil1=0x7f020001;
        public static final int facil2=0x7f020002;
        public static final int fondo2=0x7f020003;
        public static final int fondo3=0x7f020004;
        public static final int ic_action_search=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int info=0x7f020007;
        public static final int medio=0x7f020008;
        public static final int puntuaciones=0x7f020009;
        public static final int rate=0x7f02000a;
        public static final int red=0x7f02000b;
        public static final int salir=0x7f02000c;
        public static final int share=0x7f02000d;
        public static final int soss=0x7f02000e;
        public static final int sossn=0x7f02000f;
        public static final int tierra=0x7f020010;
    }
    public static final class id {
        public static final int adView=0x7f080003;
        public static final int btConfig=0x7f080014;
        public static final int btError=0x7f080016;
        public static final int btInfo=0x7f080015;
        public static final int btShare=0x7f080017;
        public static final int button1=0x7f080004;
        public static final int button2=0x7f080005;
        public static final int button3=0x7f080006;
        public static final int imageView1=0x7f080001;
        public static final int imageView2=0x7f080002;
        public static final int imageView3=0x7f080000;
        public static final int imageView4=0x7f08000b;
        public static final int imageView5=0x7f08000c;
        public static final int imageView6=0x7f08000d;
        public static final int imageView7=0x7f08000e;
        public static final int imageView8=0x7f080008;
        public static final int imageView9=0x7f08000a;
        public static final int menu_settings=0x7f080013;
        public static final int puntuaciones=0x7f080007;
        public static final int textView1=0x7f080009;
        public static final int textView2=0x7f080010;
        public static final int textView3=0x7f080011;
        public static final int textView4=0x7f08000f;
        public static final int textView5=0x7f080012;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int dificil=0x7f030001;
        public static final int elegirdificultad=0x7f030002;
        public static final int facil=0x7f030003;
        public static final int medio=0x7f030004;
        public static final int puntuacion=0x7f030005;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
        public static final int menup=0x7f070001;
    }
    public static final class raw {
        public static final int musica=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int ayuda=0x7f050006;
        public static final int comenzar=0x7f050005;
        public static final int d=0x7f05000b;
        public static final int df=0x7f05000e;
        public static final int f=0x7f05000c;
        public static final int hello_world=0x7f050001;
        public static final int m=0x7f05000d;
        public static final int menu_settings=0x7f050002;
        public static final int p=0x7f05000a;
        public static final int ptu=0x7f050010;
        public static final int pun=0x7f05000f;
        public static final int puntos=0x7f050008;
        public static final int puntua=0x7f050009;
        public static final int salir=0x7f050007;
        public static final int title_activity_main=0x7f050003;
        public static final int titulo=0x7f050004;
        public static final int ult=0x7f050011;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
