/*
 * Maps each string resource name to a fixed int ID, which callers pass to a resource lookup
 * instead of a literal string. The class only holds static constants and shares no state.
 */
package com.evtevex.photoviewer;

/**
 * Being final with a private constructor, the class can be neither instantiated nor extended. The
 * '$' in its name is a legal Java identifier character.
 */
public final class R$string {
	
    /**
     * Because these are static final int constants, the compiler inlines their values into
     * referring classes, so changing one means recompiling every caller.
     */
    public static final int abc_menu_alt_shortcut_label = 2131820553;
    
    public static final int abc_menu_ctrl_shortcut_label = 2131820554;
    
    public static final int abc_menu_delete_shortcut_label = 2131820555;
    
    public static final int abc_menu_enter_shortcut_label = 2131820556;
    
    public static final int abc_menu_function_shortcut_label = 2131820557;
    
    public static final int abc_menu_meta_shortcut_label = 2131820558;
    
    public static final int abc_menu_shift_shortcut_label = 2131820559;
    
    public static final int abc_menu_space_shortcut_label = 2131820560;
    
    public static final int abc_menu_sym_shortcut_label = 2131820561;
    
    /**
     * The abc_ IDs run consecutively in alphabetical name order, from 2131820545 for
     * abc_action_bar_home_description to 2131820571 for abc_toolbar_collapse_description. For
     * example, abc_capital_on at 2131820552 sits just before abc_menu_alt_shortcut_label at
     * 2131820553.
     */
    public static final int abc_prepend_shortcut_label = 2131820562;
    
    /** action bar导航回Home的描述 */
    public static final int abc_action_bar_home_description = 2131820545;
    
    public static final int abc_action_bar_up_description = 2131820546;
    
    /** action bar menu溢出区域的描述 */
    public static final int abc_action_menu_overflow_description = 2131820547;
    
    /** action mode完成按钮的文字 */
    public static final int abc_action_mode_done = 2131820548;
    
    /** ActivityChooserView查看所有按钮的文字 */
    public static final int abc_activity_chooser_view_see_all = 2131820549;
    
    /** ActivityChooserView按钮弹框标题的文字 */
    public static final int abc_activitychooserview_choose_application = 2131820550;
    
    /**
     * abc_capital_off and abc_capital_on are adjacent IDs, 2131820551 and 2131820552.
     */
    public static final int abc_capital_off = 2131820551;
    
    public static final int abc_capital_on = 2131820552;
    
    /** toolbar收起按钮的contentDescription */
    public static final int abc_toolbar_collapse_description = 2131820571;
    
    /** 搜索框提示文字 */
    public static final int abc_search_hint = 2131820563;
    
    /** SearchView的清除文字button的ContentDescription */
    public static final int abc_searchview_description_clear = 2131820564;
    
    /** SearchView的查询按钮ContentDescription */
    public static final int abc_searchview_description_query = 2131820565;
    
    /** SearchView主要搜索按钮的描述 */
    public static final int abc_searchview_description_search = 2131820566;
    
    /** 提交搜索查询按钮的ContentDescription */
    public static final int abc_searchview_description_submit = 2131820567;
    
    /** 语音搜索按钮ContentDescription */
    public static final int abc_searchview_description_voice = 2131820568;
    
    /** ShareActionProvider分享时，分享用应用的选择按钮的文字 */
    public static final int abc_shareactionprovider_share_with = 2131820569;
    
    /** ShareActionProvider分享时有默认程序选择按钮的文字 */
    public static final int abc_shareactionprovider_share_with_application = 2131820570;
    
    /** 搜索菜单标题 */
    public static final int search_menu_title = 2131821288;
    
    /**
     * This ID and search_menu_title lie far outside the abc_ range, so code must not assume these
     * IDs are contiguous.
     */
    public static final int status_bar_notification_info_overflow = 2131821345;
    
    /**
     * 隐藏构造函数
     */
    private R$string(){}
}
