/*
 * Defines int ids for string resources, one public static final field per string, grouped by name
 * prefix and listed in alphabetical order. All but two fields are compile-time constants, which
 * the Java compiler copies into any class that reads them. The other two are blank finals set in
 * the static initializer, so reading them initializes this class. The private constructor leaves
 * static access as the only use.
 */
package ch;

/** Utility class that declares constant ids for string resources. */
public final class StringIds {
  /**
   * Within this run each value is one more than the previous, from 2131820544 up to 2131820570;
   * the following app_name field skips 2131820571 and takes 2131820572.
   */
  public static final int abc_action_bar_home_description = 2131820544;
  public static final int abc_action_bar_up_description = 2131820545;
  public static final int abc_action_menu_overflow_description = 2131820546;
  public static final int abc_action_mode_done = 2131820547;
  public static final int abc_activity_chooser_view_see_all = 2131820548;
  public static final int abc_activitychooserview_choose_application = 2131820549;
  public static final int abc_capital_off = 2131820550;
  public static final int abc_capital_on = 2131820551;
  public static final int abc_menu_alt_shortcut_label = 2131820552;
  public static final int abc_menu_ctrl_shortcut_label = 2131820553;
  public static final int abc_menu_delete_shortcut_label = 2131820554;
  public static final int abc_menu_enter_shortcut_label = 2131820555;
  public static final int abc_menu_function_shortcut_label = 2131820556;
  public static final int abc_menu_meta_shortcut_label = 2131820557;
  public static final int abc_menu_shift_shortcut_label = 2131820558;
  public static final int abc_menu_space_shortcut_label = 2131820559;
  public static final int abc_menu_sym_shortcut_label = 2131820560;
  public static final int abc_prepend_shortcut_label = 2131820561;
  public static final int abc_search_hint = 2131820562;
  public static final int abc_searchview_description_clear = 2131820563;
  public static final int abc_searchview_description_query = 2131820564;
  public static final int abc_searchview_description_search = 2131820565;
  public static final int abc_searchview_description_submit = 2131820566;
  public static final int abc_searchview_description_voice = 2131820567;
  public static final int abc_shareactionprovider_share_with = 2131820568;
  public static final int abc_shareactionprovider_share_with_application = 2131820569;
  public static final int abc_toolbar_collapse_description = 2131820570;
  public static final int app_name = 2131820572;
  /**
   * This run again steps by one per field, from 2131820616 through 2131820633, so numeric order
   * matches the alphabetical order of the names.
   */
  public static final int common_google_play_services_enable_button = 2131820616;
  public static final int common_google_play_services_enable_text = 2131820617;
  public static final int common_google_play_services_enable_title = 2131820618;
  public static final int common_google_play_services_install_button = 2131820619;
  public static final int common_google_play_services_install_text = 2131820620;
  public static final int common_google_play_services_install_title = 2131820621;
  public static final int common_google_play_services_notification_channel_name = 2131820622;
  public static final int common_google_play_services_notification_ticker = 2131820623;
  public static final int common_google_play_services_unknown_issue = 2131820624;
  public static final int common_google_play_services_unsupported_text = 2131820625;
  public static final int common_google_play_services_update_button = 2131820626;
  public static final int common_google_play_services_update_text = 2131820627;
  public static final int common_google_play_services_update_title = 2131820628;
  public static final int common_google_play_services_updating_text = 2131820629;
  public static final int common_google_play_services_wear_update_text = 2131820630;
  public static final int common_open_on_phone = 2131820631;
  public static final int common_signin_button_text = 2131820632;
  public static final int common_signin_button_text_long = 2131820633;
  /**
   * Blank final with no initializer: the language requires exactly one assignment, made in the
   * static block, and compilation fails if it is missing or repeated. Because this is not a
   * constant variable, it cannot serve as a switch case label, unlike the other fields.
   */
  public static final int location_permission_name_for_title;
  public static final int location_permission_settings_message;
  /**
   * Values resume at 2131820776, above the 2131820668 and 2131820669 given to the two blank
   * finals, so ascending order still follows the names.
   */
  public static final int permission_not_available_message = 2131820776;
  public static final int permission_not_available_open_settings_option = 2131820777;
  public static final int permission_not_available_title = 2131820778;
  public static final int search_menu_title = 2131820788;
  public static final int status_bar_notification_info_overflow = 2131820791;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    location_permission_name_for_title = 2131820668;
    location_permission_settings_message = 2131820669;
  }

  /**
   * With only this private constructor, no other class can create an instance.
   */
  private StringIds() {}
}
