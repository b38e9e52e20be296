package com.app.hero.ui.page.web;

import app.web.RealCommand;
import app.web.WebCommands;

public interface JsRoutes {
    /**
     * Alias for the single RouteTable instance, so code can reach the constants through
     * JsRoutes.table as well as through RouteTable directly.
     */
    public static final RouteTable table = RouteTable.INSTANCE;

    /**
     * The only abstract method; each implementing type decides which string it returns.
     */
    String getValue();

    /**
     * Every field is public static final and set during class initialisation, so an exception
     * thrown by WebCommands.of would stop RouteTable from loading, and every constant with it.
     */
    public static final class RouteTable {
        public static final RouteTable INSTANCE = new RouteTable();
        /**
         * Constant names do not always match their strings (this one ends in topid); only the
         * string passed to WebCommands.of forms the value, so edit that text.
         */
        public static final RealCommand BUY_DIAMOND_TO_ID = WebCommands.of("http://buy_diamondtopid");
        public static final RealCommand CLIENT_INFO = WebCommands.of("http://client_info");
        public static final RealCommand CLIENT_USER_INFO = WebCommands.of("http://client_user_info");
        public static final RealCommand CLOSE = WebCommands.of("http://close");
        public static final RealCommand COLLECT_ROOM = WebCommands.of("http://collect_room");
        public static final RealCommand EXCHANGE_COIN = WebCommands.of("http://exchange_coin");
        public static final RealCommand EXIT_LOGIN = WebCommands.of("http://exit_login");
        public static final RealCommand GET_QRCODE = WebCommands.of("http://get_qrcode");
        public static final RealCommand GO_BEEN_SING = WebCommands.of("http://go_been_sing");
        public static final RealCommand GO_BUY_DIAMOND = WebCommands.of("http://go_buy_diamond");
        public static final RealCommand GO_COMPETITION = WebCommands.of("http://go_competition");
        public static final RealCommand GO_FAMILY = WebCommands.of("http://go_family");
        public static final RealCommand GO_HALL = WebCommands.of("http://go_hall");
        public static final RealCommand GO_HOUSE_INFO = WebCommands.of("http://go_house_info");
        public static final RealCommand GO_HOUSE_JUBAO = WebCommands.of("http://go_house_jubao");
        public static final RealCommand GO_HOUSE_RANKING = WebCommands.of("http://go_house_ranking");
        public static final RealCommand GO_HOUSE_SET = WebCommands.of("http://go_house_set");
        public static final RealCommand GO_HOUSE_SHARE = WebCommands.of("http://go_house_share");
        /**
         * Unlike its neighbours, this string mixes upper and lower case and starts with App_; keep
         * its exact text when editing.
         */
        public static final RealCommand GO_INTIMACY = WebCommands.of("http://App_go_Intimacy");
        public static final RealCommand GO_KTV_AM_SWITCH = WebCommands.of("http://go_ktv_am_switch");
        public static final RealCommand GO_QC_SONG = WebCommands.of("http://go_qc_song");
        public static final RealCommand GO_SINGERS = WebCommands.of("http://go_singers");
        public static final RealCommand GO_SINGER_TYPE = WebCommands.of("http://go_singer_type");
        public static final RealCommand GO_WEIXIN_PAY = WebCommands.of("http://go_weixin_pay");
        public static final RealCommand HOST_SING = WebCommands.of("http://hostsing");
        public static final RealCommand KTV_STAGE_BG = WebCommands.of("http://ktv_stagebg");
        public static final RealCommand KURO_CHART_BGIMG = WebCommands.of("http://kuro_chart_bgimg");
        public static final RealCommand KURO_CUT_KLINE = WebCommands.of("http://kuro_cut_kline");
        public static final RealCommand LOAD_VIDEO_AD_INFO = WebCommands.of("http://load_video_adinfo");
        public static final RealCommand LOCAL_SONG = WebCommands.of("http://local_song");
        public static final RealCommand LOGIN = WebCommands.of("http://login");
        public static final RealCommand MODIFY_KTV_CUTOVER_BG = WebCommands.of("http://modify_ktv_cutover_bg");
        public static final RealCommand MODIFY_KTV_FONT_SIZE = WebCommands.of("http://modify_ktv_font_size");
        public static final RealCommand NOTIFY_CLIENT_COMM = WebCommands.of("http://notify_client_comm");
        public static final RealCommand OPEN = WebCommands.of("http://open");
        /**
         * This string is also in camel case; WebCommands.of receives exactly these characters.
         */
        public static final RealCommand OPEN_GET_GIFT_PREVIEW = WebCommands.of("http://openGetGiftPreview");
        public static final RealCommand OPEN_VIDEO_AD_INFO = WebCommands.of("http://open_video_adinfo");
        public static final RealCommand PLAY_CAR_ANIMATION = WebCommands.of("http://play_car_animation");
        public static final RealCommand RELOAD_WEB_INFO = WebCommands.of("http://reload_webinfo");
        public static final RealCommand SET_LIVE_SYSTEM_MSG = WebCommands.of("http://set_live_system_msg");
        public static final RealCommand SHOW_HEADDRESS = WebCommands.of("http://show_headdress");
        /**
         * Adding a command means adding one more constant here in the same form.
         */
        public static final RealCommand SHOW_WEBVIEW = WebCommands.of("http://show_webview");
        public static final RealCommand USER_CUSTOM_PLIST = WebCommands.of("http://user_custom_plist");
    }
}
