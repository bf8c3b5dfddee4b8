/*
 * Declares int constants that name drawable resources in the Android resource table, where each
 * value is the resource ID to hand to a resource lookup. The class holds no other state and no
 * methods.
 */
package com.google.android.gms;

/**
 * With only static final int fields, the values are compile-time constants, so code that reads
 * them embeds the number directly and must be rebuilt if an ID changes.
 */
public final class R$drawable {
  /**
   * From here to common_signin_btn_text_pressed_light the IDs rise by one each, 0x7f020071 through
   * 0x7f02008a, which gives 26 values.
   */
  public static final int common_full_open_on_phone = 0x7f020071;
  public static final int common_ic_googleplayservices = 0x7f020072;
  public static final int common_signin_btn_icon_dark = 0x7f020073;
  public static final int common_signin_btn_icon_disabled_dark = 0x7f020074;
  public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020075;
  public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020076;
  public static final int common_signin_btn_icon_disabled_light = 0x7f020077;
  public static final int common_signin_btn_icon_focus_dark = 0x7f020078;
  public static final int common_signin_btn_icon_focus_light = 0x7f020079;
  public static final int common_signin_btn_icon_light = 0x7f02007a;
  public static final int common_signin_btn_icon_normal_dark = 0x7f02007b;
  public static final int common_signin_btn_icon_normal_light = 0x7f02007c;
  public static final int common_signin_btn_icon_pressed_dark = 0x7f02007d;
  public static final int common_signin_btn_icon_pressed_light = 0x7f02007e;
  public static final int common_signin_btn_text_dark = 0x7f02007f;
  public static final int common_signin_btn_text_disabled_dark = 0x7f020080;
  public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020081;
  public static final int common_signin_btn_text_disabled_focus_light = 0x7f020082;
  public static final int common_signin_btn_text_disabled_light = 0x7f020083;
  public static final int common_signin_btn_text_focus_dark = 0x7f020084;
  public static final int common_signin_btn_text_focus_light = 0x7f020085;
  public static final int common_signin_btn_text_light = 0x7f020086;
  public static final int common_signin_btn_text_normal_dark = 0x7f020087;
  public static final int common_signin_btn_text_normal_light = 0x7f020088;
  public static final int common_signin_btn_text_pressed_dark = 0x7f020089;
  public static final int common_signin_btn_text_pressed_light = 0x7f02008a;
  /**
   * The sequence jumps here from 0x7f02008a to 0x7f020100, so code must not assume these drawable
   * IDs form one contiguous run.
   */
  public static final int ic_plusone_medium_off_client = 0x7f020100;
  public static final int ic_plusone_small_off_client = 0x7f020101;
  public static final int ic_plusone_standard_off_client = 0x7f020102;
  public static final int ic_plusone_tall_off_client = 0x7f020103;
  public static final int powered_by_google_dark = 0x7f02012c;
  public static final int powered_by_google_light = 0x7f02012d;
}
