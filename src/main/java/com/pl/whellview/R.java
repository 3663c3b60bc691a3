package com.pl.whellview;

public final class R {

    public static final class attr {
        public static final int inputBackground = 2130969315;
        public static final int inputMarginLeft = 2130969316;
        public static final int inputMarginRight = 2130969317;
        public static final int inputTextColor = 2130969318;
        public static final int isCyclic = 2130969320;
        public static final int isEnable = 2130969321;
        public static final int itemNumber = 2130969338;
        public static final int lineColor = 2130969454;
        public static final int lineHeight = 2130969455;
        public static final int maskDarkColor = 2130969481;
        public static final int maskLightColor = 2130969482;
        public static final int noEmpty = 2130969631;
        public static final int normalTextColor = 2130969632;
        public static final int normalTextSize = 2130969633;
        public static final int selectedTextColor = 2130969760;
        public static final int selectedTextSize = 2130969761;
        public static final int unitHeight = 2130970112;
        public static final int withInputText = 2130970158;

        private attr() {
        }
    }

    private R() {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int dimen_10 = 2131165386;
        public static final int dimen_12 = 2131165387;
        public static final int dimen_20 = 2131165388;
        public static final int dimen_40 = 2131165389;
        public static final int dimen_44 = 2131165390;

        private dimen() {
        }
    }

    public static final class id {
        public static final int timePicker = 2131363133;

        private id() {
        }
    }

    public static final class layout {
        public static final int fragment_time = 2131558644;

        private layout() {
        }
    }

    public static final class styleable {
        public static final int WheelView_android_inputType = 0;
        public static final int WheelView_inputBackground = 1;
        public static final int WheelView_inputMarginLeft = 2;
        public static final int WheelView_inputMarginRight = 3;
        public static final int WheelView_inputTextColor = 4;
        public static final int WheelView_isCyclic = 5;
        public static final int WheelView_isEnable = 6;
        public static final int WheelView_itemNumber = 7;
        public static final int WheelView_lineColor = 8;
        public static final int WheelView_lineHeight = 9;
        public static final int WheelView_maskDarkColor = 10;
        public static final int WheelView_maskLightColor = 11;
        public static final int WheelView_noEmpty = 12;
        public static final int WheelView_normalTextColor = 13;
        public static final int WheelView_normalTextSize = 14;
        public static final int WheelView_selectedTextColor = 15;
        public static final int WheelView_selectedTextSize = 16;
        public static final int WheelView_unitHeight = 17;
        public static final int WheelView_withInputText = 18;
        public static final int[] WheelView = {16843296, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969338, 2130969454, 2130969455, 2130969481, 2130969482, 2130969631, 2130969632, 2130969633, 2130969760, 2130969761, 2130970112, 2130970158};

        private styleable() {
        }
    }
}
