package com.brilelia.simoron;

public final class R {
    public static final class array {
        public static final int list_love=0x7f040000;
        public static final int list_money=0x7f040001;
        public static final int list_other=0x7f040002;
        public static final int title_lists=0x7f040003;
        public static final int list_wedding=0x7f040004;
        public static final int list_weight=0x7f040005;
        public static final int list_wishes=0x7f040006;
        public static final int list_work=0x7f040007;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int b_career=0x7f020000;
        public static final int b_love=0x7f020001;
        public static final int b_money=0x7f020002;
        public static final int b_other=0x7f020003;
        public static final int b_wedding=0x7f020004;
        public static final int b_weight=0x7f020005;
        public static final int b_willings=0x7f020006;
        public static final int itemback=0x7f020007;
        public static final int logo=0x7f020008;
        public static final int main_back=0x7f020009;
    }
    public static final class id {
        public static final int b_career=0x7f070005;
        public static final int b_love=0x7f070000;
        public static final int b_money=0x7f070001;
        public static final int b_other=0x7f070006;
        public static final int b_wedding=0x7f070002;
        public static final int b_weight=0x7f070004;
        public static final int b_willings=0x7f070003;
        public static final int topicItems=0x7f070007;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int topics=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050042;
        public static final int item_0_0=0x7f050000;
        public static final int item_0_1=0x7f050001;
        public static final int item_0_10=0x7f05000a;
        public static final int item_0_11=0x7f05000b;
        public static final int item_0_12=0x7f05000c;
        public static final int item_0_13=0x7f05000d;
        public static final int item_0_14=0x7f05000e;
        public static final int item_0_15=0x7f05000f;
        public static final int item_0_16=0x7f050010;
        public static final int item_0_17=0x7f050011;
        public static final int item_0_18=0x7f050012;
        public static final int item_0_19=0x7f050013;
        public static final int item_0_2=0x7f050002;
        public static final int item_0_20=0x7f050014;
        public static final int item_0_21=0x7f050015;
        public static final int item_0_22=0x7f050016;
        public static final int item_0_23=0x7f050017;
        public static final int item_0_24=0x7f050018;
        public static final int item_0_3=0x7f050003;
        public static final int item_0_4=0x7f050004;
        public static final int item_0_5=0x7f050005;
        public static final int item_0_6=0x7f050006;
        public static final int item_0_7=0x7f050007;
        public static final int item_0_8=0x7f050008;
        public static final int item_0_9=0x7f050009;
        public static final int item_1_0=0x7f050019;
        public static final int item_1_1=0x7f05001a;
        public static final int item_1_10=0x7f050023;
        public static final int item_1_11=0x7f050024;
        public static final int item_1_12=0x7f050025;
        public static final int item_1_13=0x7f050026;
        public static final int item_1_14=0x7f050027;
        public static final int item_1_15=0x7f050028;
        public static final int item_1_16=0x7f050029;
        public static final int item_1_17=0x7f05002a;
        public static final int item_1_18=0x7f05002b;
        public static final int item_1_19=0x7f05002c;
        public static final int item_1_2=0x7f05001b;
        public static final int item_1_20=0x7f05002d;
        public static final int item_1_21=0x7f05002e;
        public static final int item_1_22=0x7f05002f;
        public static final int item_1_23=0x7f050030;
        public static final int item_1_24=0x7f050031;
        public static final int item_1_25=0x7f050032;
        public static final int item_1_26=0x7f050033;
        public static final int item_1_27=0x7f050034;
        public static final int item_1_28=0x7f050035;
        public static final int item_1_29=0x7f050036;
        public static final int item_1_3=0x7f05001c;
        public static final int item_1_30=0x7f050037;
        public static final int item_1_4=0x7f05001d;
        public static final int item_1_5=0x7f05001e;
        public static final int item_1_6=0x7f05001f;
        public static final int item_1_7=0x7f050020;
        public static final int item_1_8=0x7f050021;
        public static final int item_1_9=0x7f050022;
        public static final int item_2_0=0x7f050043;
        public static final int item_2_1=0x7f050044;
        public static final int item_2_2=0x7f050045;
        public static final int item_2_3=0x7f050046;
        public static final int item_2_4=0x7f050047;
        public static final int item_2_5=0x7f050048;
        public static final int item_2_6=0x7f050049;
        public static final int item_2_7=0x7f05004a;
        public static final int item_2_8=0x7f05004b;
        public static final int item_2_9=0x7f05004c;
        public static final int item_3_0=0x7f05005d;
        public static final int item_3_1=0x7f05005e;
        public static final int item_3_10=0x7f050067;
        public static final int item_3_11=0x7f050068;
        public static final int item_3_12=0x7f050069;
        public static final int item_3_13=0x7f05006a;
        public static final int item_3_14=0x7f05006b;
        public static final int item_3_15=0x7f05006c;
        public static final int item_3_16=0x7f05006d;
        public static final int item_3_2=0x7f05005f;
        public static final int item_3_3=0x7f050060;
        public static final int item_3_4=0x7f050061;
        public static final int item_3_5=0x7f050062;
        public static final int item_3_6=0x7f050063;
        public static final int item_3_7=0x7f050064;
        public static final int item_3_8=0x7f050065;
        public static final int item_3_9=0x7f050066;
        public static final int item_4_0=0x7f05004d;
        public static final int item_4_1=0x7f05004e;
        public static final int item_4_10=0x7f050057;
        public static final int item_4_11=0x7f050058;
        public static final int item_4_12=0x7f050059;
        public static final int item_4_13=0x7f05005a;
        public static final int item_4_14=0x7f05005b;
        public static final int item_4_15=0x7f05005c;
        public static final int item_4_2=0x7f05004f;
        public static final int item_4_3=0x7f050050;
        public static final int item_4_4=0x7f050051;
        public static final int item_4_5=0x7f050052;
        public static final int item_4_6=0x7f050053;
        public static final int item_4_7=0x7f050054;
        public static final int item_4_8=0x7f050055;
        public static final int item_4_9=0x7f050056;
        public static final int item_5_0=0x7f05006e;
        public static final int item_5_1=0x7f05006f;
        public static final int item_5_10=0x7f050078;
        public static final int item_5_11=0x7f050079;
        public static final int item_5_12=0x7f05007a;
        public static final int item_5_13=0x7f05007b;
        public static final int item_5_14=0x7f05007c;
        public static final int item_5_15=0x7f05007d;
        public static final int item_5_16=0x7f05007e;
        public static final int item_5_2=0x7f050070;
        public static final int item_5_3=0x7f050071;
        public static final int item_5_4=0x7f050072;
        public static final int item_5_5=0x7f050073;
        public static final int item_5_6=0x7f050074;
        public static final int item_5_7=0x7f050075;
        public static final int item_5_8=0x7f050076;
        public static final int item_5_9=0x7f050077;
        public static final int item_6_0=0x7f050038;
        public static final int item_6_1=0x7f050039;
        public static final int item_6_2=0x7f05003a;
        public static final int item_6_3=0x7f05003b;
        public static final int item_6_4=0x7f05003c;
        public static final int item_6_5=0x7f05003d;
        public static final int item_6_6=0x7f05003e;
        public static final int item_6_7=0x7f05003f;
        public static final int item_6_8=0x7f050040;
        public static final int item_6_9=0x7f050041;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
