package es.brilanix.CBF;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        public static int landscape_only = 0x7f040002;
        public static int reader_fit_different_page_size = 0x7f040003;
    }

    public static final class color {
        private color() {}

        public static int annot_menu_bg_color = 0x7f05001d;
        public static int btn_disabled_color = 0x7f050028;
        public static int btn_pressed_color = 0x7f050029;
        public static int cdv_splashscreen_background = 0x7f05002e;
        public static int white = 0x7f05005e;
    }

    public static final class dimen {
        private dimen() {}

        public static int annot_menu_bar_margin = 0x7f060051;
        public static int annot_menu_btn_size = 0x7f060052;
        public static int bar_annot_btn_height = 0x7f060053;
        public static int bar_annot_btn_width = 0x7f060054;
    }

    public static final class drawable {
        private drawable() {}

        public static int bar_back_image = 0x7f07004f;
        public static int bg_background = 0x7f070050;
        public static int bg_btn_menu = 0x7f070051;
        public static int bg_menu = 0x7f070052;
        public static int btn_add_bookmark = 0x7f070053;
        public static int btn_annot_editbox = 0x7f070054;
        public static int btn_annot_ellipse = 0x7f070055;
        public static int btn_annot_ink = 0x7f070056;
        public static int btn_annot_line = 0x7f070057;
        public static int btn_annot_note = 0x7f070058;
        public static int btn_annot_polygon = 0x7f070059;
        public static int btn_annot_polyline = 0x7f07005a;
        public static int btn_annot_rect = 0x7f07005b;
        public static int btn_annot_stamp = 0x7f07005c;
        public static int btn_annots = 0x7f07005d;
        public static int btn_back = 0x7f07005e;
        public static int btn_cancel = 0x7f07005f;
        public static int btn_done = 0x7f070064;
        public static int btn_left = 0x7f070065;
        public static int btn_more = 0x7f070066;
        public static int btn_outline = 0x7f070067;
        public static int btn_perform = 0x7f070068;
        public static int btn_print = 0x7f070069;
        public static int btn_redo = 0x7f07006e;
        public static int btn_remove = 0x7f07006f;
        public static int btn_right = 0x7f070070;
        public static int btn_save = 0x7f070071;
        public static int btn_search = 0x7f070072;
        public static int btn_select = 0x7f070073;
        public static int btn_settings = 0x7f070074;
        public static int btn_share = 0x7f070075;
        public static int btn_show_bookmarks = 0x7f070076;
        public static int btn_undo = 0x7f070077;
        public static int btn_view = 0x7f070078;
        public static int btn_view_dual = 0x7f070079;
        public static int btn_view_horz = 0x7f07007a;
        public static int btn_view_single = 0x7f07007b;
        public static int btn_view_vert = 0x7f07007c;
        public static int ic_cdv_splashscreen = 0x7f070085;
        public static int ic_cdv_splashscreen2 = 0x7f070086;
        public static int ic_custom_stamp = 0x7f070087;
        public static int ic_grid_file = 0x7f070088;
        public static int ic_grid_folder0 = 0x7f070089;
        public static int ic_grid_folder1 = 0x7f07008a;
        public static int ic_grid_folder2 = 0x7f07008b;
        public static int pt_end = 0x7f07009a;
        public static int pt_start = 0x7f07009b;
    }

    public static final class id {
        private id() {}

        public static int actual_content = 0x7f08003b;
        public static int add_bookmark = 0x7f08003d;
        public static int add_bookmark_icon = 0x7f08003e;
        public static int annot_combo = 0x7f080042;
        public static int annot_text = 0x7f080043;
        public static int bar_top = 0x7f080045;
        public static int btn_annot = 0x7f080049;
        public static int btn_annot_edit = 0x7f08004a;
        public static int btn_annot_editbox = 0x7f08004b;
        public static int btn_annot_ink = 0x7f08004c;
        public static int btn_annot_line = 0x7f08004d;
        public static int btn_annot_note = 0x7f08004e;
        public static int btn_annot_oval = 0x7f08004f;
        public static int btn_annot_perform = 0x7f080050;
        public static int btn_annot_polygon = 0x7f080051;
        public static int btn_annot_polyline = 0x7f080052;
        public static int btn_annot_property = 0x7f080053;
        public static int btn_annot_rect = 0x7f080054;
        public static int btn_annot_remove = 0x7f080055;
        public static int btn_annot_stamp = 0x7f080056;
        public static int btn_back = 0x7f080057;
        public static int btn_browser = 0x7f080058;
        public static int btn_cancel = 0x7f080059;
        public static int btn_edit = 0x7f08005a;
        public static int btn_fcolor = 0x7f08005b;
        public static int btn_find = 0x7f08005c;
        public static int btn_goto = 0x7f08005d;
        public static int btn_icon = 0x7f08005e;
        public static int btn_lcolor = 0x7f08005f;
        public static int btn_left = 0x7f080060;
        public static int btn_lhead1 = 0x7f080061;
        public static int btn_lhead2 = 0x7f080062;
        public static int btn_lstyle = 0x7f080063;
        public static int btn_more = 0x7f080064;
        public static int btn_ok = 0x7f080065;
        public static int btn_outline = 0x7f080066;
        public static int btn_perform = 0x7f080067;
        public static int btn_redo = 0x7f080068;
        public static int btn_remove = 0x7f080069;
        public static int btn_right = 0x7f08006a;
        public static int btn_select = 0x7f08006b;
        public static int btn_undo = 0x7f08006c;
        public static int btn_view = 0x7f08006d;
        public static int buttons_container = 0x7f08006f;
        public static int chk_lock = 0x7f080076;
        public static int chk_show = 0x7f080077;
        public static int clear_button = 0x7f080079;
        public static int curl_view = 0x7f08007f;
        public static int delete = 0x7f080084;
        public static int dlg_input = 0x7f080087;
        public static int dlg_show_note = 0x7f080088;
        public static int edit_lwidth = 0x7f080089;
        public static int edit_pages = 0x7f08008a;
        public static int edit_pages_icon = 0x7f08008b;
        public static int edit_path = 0x7f08008c;
        public static int edit_pswd = 0x7f08008d;
        public static int fb_view = 0x7f080094;
        public static int horz = 0x7f08009e;
        public static int imageView1 = 0x7f0800a3;
        public static int imageView2 = 0x7f0800a4;
        public static int imageView3 = 0x7f0800a5;
        public static int img_00 = 0x7f0800a6;
        public static int img_01 = 0x7f0800a7;
        public static int img_02 = 0x7f0800a8;
        public static int img_03 = 0x7f0800a9;
        public static int img_04 = 0x7f0800aa;
        public static int img_05 = 0x7f0800ab;
        public static int img_06 = 0x7f0800ac;
        public static int img_07 = 0x7f0800ad;
        public static int img_08 = 0x7f0800ae;
        public static int img_09 = 0x7f0800af;
        public static int img_10 = 0x7f0800b0;
        public static int img_11 = 0x7f0800b1;
        public static int img_12 = 0x7f0800b2;
        public static int img_13 = 0x7f0800b3;
        public static int img_14 = 0x7f0800b4;
        public static int img_15 = 0x7f0800b5;
        public static int img_delete = 0x7f0800b6;
        public static int img_page = 0x7f0800b7;
        public static int img_rotate = 0x7f0800b8;
        public static int lab_content = 0x7f0800bb;
        public static int lab_page = 0x7f0800bc;
        public static int lab_subj = 0x7f0800bd;
        public static int label = 0x7f0800be;
        public static int lay_root = 0x7f0800bf;
        public static int lst_outline = 0x7f0800c5;
        public static int pdf_nav = 0x7f0800d3;
        public static int pdf_pager = 0x7f0800d4;
        public static int pdf_view = 0x7f0800d5;
        public static int print = 0x7f0800d6;
        public static int print_icon = 0x7f0800d7;
        public static int progress = 0x7f0800d8;
        public static int rad_copy = 0x7f0800db;
        public static int rad_group = 0x7f0800dc;
        public static int rad_highlight = 0x7f0800dd;
        public static int rad_squiggly = 0x7f0800de;
        public static int rad_strikeout = 0x7f0800df;
        public static int rad_underline = 0x7f0800e0;
        public static int save = 0x7f0800e6;
        public static int save_button = 0x7f0800e7;
        public static int save_icon = 0x7f0800e8;
        public static int seek_alpha = 0x7f0800f7;
        public static int seek_clr_b = 0x7f0800f8;
        public static int seek_clr_g = 0x7f0800f9;
        public static int seek_clr_r = 0x7f0800fa;
        public static int seek_page = 0x7f0800fb;
        public static int share = 0x7f0800fd;
        public static int share_icon = 0x7f0800fe;
        public static int show_bookmarks = 0x7f080103;
        public static int show_bookmarks_icon = 0x7f080104;
        public static int sign_pad = 0x7f080105;
        public static int signature_pad = 0x7f080106;
        public static int signature_pad_container = 0x7f080107;
        public static int signature_pad_description = 0x7f080108;
        public static int thumb_view = 0x7f080126;
        public static int tog_enable = 0x7f08012b;
        public static int txt_alpha = 0x7f08012e;
        public static int txt_alpha_val = 0x7f08012f;
        public static int txt_cert = 0x7f080130;
        public static int txt_clr_b = 0x7f080131;
        public static int txt_clr_g = 0x7f080132;
        public static int txt_clr_r = 0x7f080133;
        public static int txt_contact = 0x7f080134;
        public static int txt_content = 0x7f080135;
        public static int txt_enable = 0x7f080136;
        public static int txt_fcolor = 0x7f080137;
        public static int txt_filter = 0x7f080138;
        public static int txt_find = 0x7f080139;
        public static int txt_hwriting = 0x7f08013a;
        public static int txt_icon = 0x7f08013b;
        public static int txt_issue = 0x7f08013c;
        public static int txt_lhead1 = 0x7f08013d;
        public static int txt_lhead2 = 0x7f08013e;
        public static int txt_location = 0x7f08013f;
        public static int txt_lstyle = 0x7f080140;
        public static int txt_lwidth = 0x7f080141;
        public static int txt_mod = 0x7f080142;
        public static int txt_name = 0x7f080143;
        public static int txt_password = 0x7f080144;
        public static int txt_path = 0x7f080145;
        public static int txt_pswd = 0x7f080146;
        public static int txt_reason = 0x7f080147;
        public static int txt_subj = 0x7f080148;
        public static int txt_subject = 0x7f080149;
        public static int txt_verify = 0x7f08014a;
        public static int txt_version = 0x7f08014b;
        public static int view_00 = 0x7f080150;
        public static int view_01 = 0x7f080151;
        public static int view_02 = 0x7f080152;
        public static int view_03 = 0x7f080153;
        public static int view_04 = 0x7f080154;
        public static int view_05 = 0x7f080155;
        public static int view_06 = 0x7f080156;
        public static int view_07 = 0x7f080157;
        public static int view_08 = 0x7f080158;
        public static int view_09 = 0x7f080159;
        public static int view_10 = 0x7f08015a;
        public static int view_11 = 0x7f08015b;
        public static int view_12 = 0x7f08015c;
        public static int view_13 = 0x7f08015d;
        public static int view_14 = 0x7f08015e;
        public static int view_15 = 0x7f08015f;
        public static int view_dual = 0x7f080160;
        public static int view_horz = 0x7f080161;
        public static int view_single = 0x7f080162;
        public static int view_vert = 0x7f080167;
        public static int vw_ldash11 = 0x7f080169;
        public static int vw_ldash16242 = 0x7f08016a;
        public static int vw_ldash22 = 0x7f08016b;
        public static int vw_ldash4222 = 0x7f08016c;
        public static int vw_ldash44 = 0x7f08016d;
        public static int vw_lhead0 = 0x7f08016e;
        public static int vw_lhead1 = 0x7f08016f;
        public static int vw_lhead2 = 0x7f080170;
        public static int vw_lhead3 = 0x7f080171;
        public static int vw_lhead4 = 0x7f080172;
        public static int vw_lhead5 = 0x7f080173;
        public static int vw_lhead6 = 0x7f080174;
        public static int vw_lhead7 = 0x7f080175;
        public static int vw_lhead8 = 0x7f080176;
        public static int vw_lhead9 = 0x7f080177;
        public static int vw_lsolid = 0x7f080178;
        public static int vw_pages = 0x7f080179;
    }

    public static final class layout {
        private layout() {}

        public static int bar_act = 0x7f0b001c;
        public static int bar_annot = 0x7f0b001d;
        public static int bar_cmd = 0x7f0b001e;
        public static int bar_find = 0x7f0b001f;
        public static int bar_seek = 0x7f0b0020;
        public static int bookmark_popup_menu = 0x7f0b0021;
        public static int bookmark_row = 0x7f0b0022;
        public static int dlg_annot_popup = 0x7f0b0024;
        public static int dlg_annot_prop_comm = 0x7f0b0025;
        public static int dlg_annot_prop_icon = 0x7f0b0026;
        public static int dlg_annot_prop_line = 0x7f0b0027;
        public static int dlg_annot_prop_markup = 0x7f0b0028;
        public static int dlg_annot_signature = 0x7f0b0029;
        public static int dlg_annot_signprop = 0x7f0b002a;
        public static int dlg_browser = 0x7f0b002b;
        public static int dlg_note = 0x7f0b002c;
        public static int dlg_outline = 0x7f0b002d;
        public static int dlg_pswd = 0x7f0b002e;
        public static int dlg_text = 0x7f0b002f;
        public static int item_outline = 0x7f0b0032;
        public static int item_page = 0x7f0b0033;
        public static int pdf_curl = 0x7f0b0043;
        public static int pdf_fragment = 0x7f0b0044;
        public static int pdf_gllayout = 0x7f0b0045;
        public static int pdf_layout = 0x7f0b0046;
        public static int pdf_nav = 0x7f0b0047;
        public static int pdf_pages = 0x7f0b0048;
        public static int pop_annot = 0x7f0b0049;
        public static int pop_color = 0x7f0b004a;
        public static int pop_combo = 0x7f0b004b;
        public static int pop_edit = 0x7f0b004c;
        public static int pop_icon_attach = 0x7f0b004d;
        public static int pop_icon_text = 0x7f0b004e;
        public static int pop_lhead = 0x7f0b004f;
        public static int pop_lstyle = 0x7f0b0050;
        public static int pop_more = 0x7f0b0051;
        public static int pop_view = 0x7f0b0052;
        public static int signature_pad = 0x7f0b0056;
        public static int thumb_grid_view = 0x7f0b0059;
        public static int thumb_view = 0x7f0b005a;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class raw {
        private raw() {}

        public static int amiri_regular = 0x7f0d0000;
        public static int arimo = 0x7f0d0001;
        public static int arimob = 0x7f0d0002;
        public static int arimobi = 0x7f0d0003;
        public static int arimoi = 0x7f0d0004;
        public static int cmaps = 0x7f0d0005;
        public static int cmyk_rgb = 0x7f0d0006;
        public static int cousine = 0x7f0d0007;
        public static int cousineb = 0x7f0d0008;
        public static int cousinebi = 0x7f0d0009;
        public static int cousinei = 0x7f0d000a;
        public static int rdf013 = 0x7f0d000b;
        public static int symbol = 0x7f0d000c;
        public static int texgy = 0x7f0d000d;
        public static int texgyb = 0x7f0d000e;
        public static int texgybi = 0x7f0d000f;
        public static int texgyi = 0x7f0d0010;
        public static int umaps = 0x7f0d0011;
    }

    public static final class string {
        private string() {}

        public static int about = 0x7f0e001b;
        public static int activity_name = 0x7f0e001c;
        public static int advance = 0x7f0e001d;
        public static int alpha = 0x7f0e001e;
        public static int annot_color = 0x7f0e0020;
        public static int annot_edit = 0x7f0e0021;
        public static int annot_lock = 0x7f0e0022;
        public static int annot_perform = 0x7f0e0023;
        public static int annot_property = 0x7f0e0024;
        public static int annot_remove = 0x7f0e0025;
        public static int annotation_failed = 0x7f0e0026;
        public static int app_name = 0x7f0e0027;
        public static int bookmark_add = 0x7f0e0028;
        public static int bookmark_already_added = 0x7f0e0029;
        public static int bookmark_error = 0x7f0e002a;
        public static int bookmark_label = 0x7f0e002b;
        public static int bookmark_remove_error = 0x7f0e002c;
        public static int bookmark_show = 0x7f0e002d;
        public static int bookmark_success = 0x7f0e002e;
        public static int bookmarks = 0x7f0e002f;
        public static int browse_open_file = 0x7f0e0030;
        public static int cancel = 0x7f0e0038;
        public static int cannot_write_or_encrypted = 0x7f0e0039;
        public static int catalog_not_found = 0x7f0e003a;
        public static int clear = 0x7f0e003b;
        public static int confirm = 0x7f0e003c;
        public static int copy_text = 0x7f0e003d;
        public static int copy_text_to_clipboard = 0x7f0e003e;
        public static int create_pdf = 0x7f0e003f;
        public static int curl = 0x7f0e0040;
        public static int curl_pages = 0x7f0e0041;
        public static int delete = 0x7f0e0042;
        public static int delete_signature_message = 0x7f0e0043;
        public static int dual_page = 0x7f0e0044;
        public static int edit_catalog_failed = 0x7f0e0045;
        public static int exiting = 0x7f0e0046;
        public static int failed_encryption = 0x7f0e0047;
        public static int failed_invalid_format = 0x7f0e0048;
        public static int failed_invalid_password = 0x7f0e0049;
        public static int failed_invalid_path = 0x7f0e004a;
        public static int failed_unknown = 0x7f0e004b;
        public static int file_not_exist = 0x7f0e004c;
        public static int file_not_exist_error = 0x7f0e004d;
        public static int file_not_opened = 0x7f0e004e;
        public static int fill_color = 0x7f0e004f;
        public static int highlight_texts = 0x7f0e0050;
        public static int horizontal = 0x7f0e0051;
        public static int icon = 0x7f0e0052;
        public static int input_password = 0x7f0e0053;
        public static int javascript = 0x7f0e0054;
        public static int launcher_name = 0x7f0e0055;
        public static int line_color = 0x7f0e0056;
        public static int line_end = 0x7f0e0057;
        public static int line_start = 0x7f0e0058;
        public static int line_style = 0x7f0e0059;
        public static int line_width = 0x7f0e005a;
        public static int loading = 0x7f0e005b;
        public static int loading_pdf = 0x7f0e005c;
        public static int no = 0x7f0e005d;
        public static int no_bookmarks = 0x7f0e005e;
        public static int no_more_found = 0x7f0e005f;
        public static int no_more_redo = 0x7f0e0060;
        public static int no_more_undo = 0x7f0e0061;
        public static int no_pdf_outlines = 0x7f0e0062;
        public static int no_search_reflow = 0x7f0e0063;
        public static int note_content = 0x7f0e0064;
        public static int note_subject = 0x7f0e0065;
        public static int note_text = 0x7f0e0066;
        public static int ok = 0x7f0e0067;
        public static int open_asset = 0x7f0e0068;
        public static int open_http = 0x7f0e0069;
        public static int open_sdcard = 0x7f0e006a;
        public static int page_change_block = 0x7f0e006b;
        public static int pages_list = 0x7f0e006c;
        public static int pdf_outline = 0x7f0e006d;
        public static int pdf_print_calculation_failed = 0x7f0e006e;
        public static int pdf_print_not_available = 0x7f0e006f;
        public static int pdf_share_not_available = 0x7f0e0070;
        public static int please_wait = 0x7f0e0071;
        public static int print = 0x7f0e0072;
        public static int process_selected_text = 0x7f0e0073;
        public static int read_only_annotation = 0x7f0e0074;
        public static int reflow = 0x7f0e0075;
        public static int save = 0x7f0e0076;
        public static int save_msg = 0x7f0e0077;
        public static int saved_message = 0x7f0e0078;
        public static int share = 0x7f0e007a;
        public static int show_password = 0x7f0e007b;
        public static int simple_open_gl = 0x7f0e007c;
        public static int single_page = 0x7f0e007d;
        public static int squiggly = 0x7f0e007e;
        public static int strikeout = 0x7f0e0080;
        public static int thumbnail_creation_running = 0x7f0e0081;
        public static int todo_3d = 0x7f0e0082;
        public static int todo_attachment = 0x7f0e0083;
        public static int todo_java_script = 0x7f0e0084;
        public static int todo_open_url = 0x7f0e0085;
        public static int todo_play_movie = 0x7f0e0086;
        public static int todo_play_sound = 0x7f0e0087;
        public static int underline = 0x7f0e0088;
        public static int using_RGB_4444 = 0x7f0e0089;
        public static int using_RGB_565 = 0x7f0e008a;
        public static int vertical = 0x7f0e008b;
        public static int view_pager = 0x7f0e008c;
        public static int warning = 0x7f0e008d;
        public static int yes = 0x7f0e008e;
    }

    public static final class style {
        private style() {}

        public static int AppBaseTheme = 0x7f0f0005;
        public static int AppTheme_NoTitleBar = 0x7f0f0006;
        public static int ProgressBar = 0x7f0f00b4;
        public static int Theme_App_SplashScreen = 0x7f0f0103;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 0x7f110000;
        public static int config = 0x7f110001;
    }
}
