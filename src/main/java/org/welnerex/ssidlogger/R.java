package org.welnerex.ssidlogger;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int activeSwitch=0x7f060004;
        public static final int btnScan=0x7f060002;
        public static final int editComment=0x7f06000c;
        public static final int editFilename=0x7f060007;
        public static final int frequencySwitch=0x7f060005;
        public static final int logSwitch=0x7f060001;
        public static final int secondButtons=0x7f060003;
        public static final int textFree=0x7f06000a;
        public static final int textLFree=0x7f06000b;
        public static final int textLSize=0x7f060009;
        public static final int textLogfile=0x7f060006;
        public static final int textSize=0x7f060008;
        public static final int topButtons=0x7f060000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int active=0x7f050000;
        public static final int app_name=0x7f050001;
        public static final int comment=0x7f050002;
        public static final int duration=0x7f050003;
        public static final int freespace=0x7f050004;
        public static final int logfile=0x7f050005;
        public static final int logging=0x7f050006;
        public static final int not_logging=0x7f050007;
        public static final int oneMinutes=0x7f050008;
        public static final int passive=0x7f050009;
        public static final int please_input_a_valid_file_name=0x7f05000a;
        public static final int scan_now=0x7f05000b;
        public static final int size=0x7f05000c;
        public static final int thirtySeconds=0x7f05000d;
        public static final int title_activity_main=0x7f05000e;
        public static final int write_comment_into_log_file_=0x7f05000f;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f040000;
        public static final int AppTheme = 0x7f040001;
        public static final int defaultMarginLeft=0x7f040002;
        public static final int defaultMarginTL=0x7f040003;
        public static final int defaultMarginTop=0x7f040004;
        public static final int defaultMinWidth=0x7f040005;
    }
}
