/*
 * Links the app's layout resources to their data binding classes, in both directions.
 * getDataBinder turns an R.layout id into a dense internal id from 1 to 108 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It requires the root view to carry a tag, then hands off to one of
 * three switch methods, chosen by groups of fifty ids. That method checks the tag string and
 * constructs the matching BindingImpl. getLayoutId goes the other way, from a tag string back to
 * the R.layout id, and convertBrIdToString turns a BR index into a property name; both read holder
 * classes whose tables are built on first use. collectDependencies supplies the base-adapters
 * mapper from the data binding library. All state lives in static tables that are filled once in
 * static initialisers, and the methods shown only read them.
 */
package com.renralin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renralin.databinding.AlertAvatarBindingImpl;
import com.renralin.databinding.AlertFromServerBindingImpl;
import com.renralin.databinding.AlertQrBindingImpl;
import com.renralin.databinding.BottomDialogBindingImpl;
import com.renralin.databinding.BottomDialogOtherLoginBindingImpl;
import com.renralin.databinding.DialogShowtimeDatesBindingImpl;
import com.renralin.databinding.DialogShowtimeDatesItemBindingImpl;
import com.renralin.databinding.FragmentAdsFullscreenBindingImpl;
import com.renralin.databinding.FragmentCustomBindingImpl;
import com.renralin.databinding.FragmentCustomDialogBindingImpl;
import com.renralin.databinding.FragmentDialogBindingImpl;
import com.renralin.databinding.FragmentDialogHelpBindingImpl;
import com.renralin.databinding.FragmentDialogNestedScrollBindingImpl;
import com.renralin.databinding.FragmentDialogPrivacyBindingImpl;
import com.renralin.databinding.FragmentDialogPrivacyBlockBindingImpl;
import com.renralin.databinding.FragmentDialogPrivacySettingsBindingImpl;
import com.renralin.databinding.FragmentDialogRearFrontBindingImpl;
import com.renralin.databinding.FragmentDialogRefundBindingImpl;
import com.renralin.databinding.FragmentDialogStoryBindingImpl;
import com.renralin.databinding.FragmentDialogWebviewBindingImpl;
import com.renralin.databinding.FragmentDialogWrapContentBindingImpl;
import com.renralin.databinding.FragmentFilterBindingImpl;
import com.renralin.databinding.FragmentFullvideoBindingImpl;
import com.renralin.databinding.FragmentHelpBindingImpl;
import com.renralin.databinding.FragmentLocationBindingImpl;
import com.renralin.databinding.FragmentLoginBindingImpl;
import com.renralin.databinding.FragmentPhoneBindingImpl;
import com.renralin.databinding.FragmentPrivacyBindingImpl;
import com.renralin.databinding.FragmentPrivacyBlockBindingImpl;
import com.renralin.databinding.FragmentProfileEditBindingImpl;
import com.renralin.databinding.FragmentRatingBindingImpl;
import com.renralin.databinding.FragmentRefundBindingImpl;
import com.renralin.databinding.FragmentReviewBindingImpl;
import com.renralin.databinding.FragmentSearchBindingImpl;
import com.renralin.databinding.FragmentSearchMovieBindingImpl;
import com.renralin.databinding.FragmentSearchUserBindingImpl;
import com.renralin.databinding.FragmentSettingsAutoplayBindingImpl;
import com.renralin.databinding.FragmentShareContactsBindingImpl;
import com.renralin.databinding.FragmentShareTabsBindingImpl;
import com.renralin.databinding.FragmentShareUsersBindingImpl;
import com.renralin.databinding.FragmentSigninBindingImpl;
import com.renralin.databinding.FragmentSignupBindingImpl;
import com.renralin.databinding.FragmentStoriesBindingImpl;
import com.renralin.databinding.FragmentStoryBindingImpl;
import com.renralin.databinding.FragmentStoryItemBindingImpl;
import com.renralin.databinding.FragmentTicketDialogBindingImpl;
import com.renralin.databinding.FragmentTransparentBindingImpl;
import com.renralin.databinding.FragmentWhoSavedBindingImpl;
import com.renralin.databinding.FragmentWhoSharedBindingImpl;
import com.renralin.databinding.ItemBaseEmptyBindingImpl;
import com.renralin.databinding.ItemBaseErrorBindingImpl;
import com.renralin.databinding.ItemBaseExceptionBindingImpl;
import com.renralin.databinding.ItemBaseNoInternetBindingImpl;
import com.renralin.databinding.ItemBaseTimeoutBindingImpl;
import com.renralin.databinding.ItemButtonsBindingImpl;
import com.renralin.databinding.ItemDelimiterBindingImpl;
import com.renralin.databinding.ItemEmptyBindingImpl;
import com.renralin.databinding.ItemErrorBindingImpl;
import com.renralin.databinding.ItemFakeBindingImpl;
import com.renralin.databinding.ItemFilterBindingImpl;
import com.renralin.databinding.ItemListItemBindingImpl;
import com.renralin.databinding.ItemLoadFullBindingImpl;
import com.renralin.databinding.ItemMediaBindingImpl;
import com.renralin.databinding.ItemMovieHeaderBindingImpl;
import com.renralin.databinding.ItemNoInternetBindingImpl;
import com.renralin.databinding.ItemProfileHeaderBindingImpl;
import com.renralin.databinding.ItemPrompterMovieBindingImpl;
import com.renralin.databinding.ItemPrompterUserBindingImpl;
import com.renralin.databinding.ItemPrompterUserForShareBindingImpl;
import com.renralin.databinding.ItemReceiptProductBindingImpl;
import com.renralin.databinding.ItemReviewBindingImpl;
import com.renralin.databinding.ItemSearchEmptyBindingImpl;
import com.renralin.databinding.ItemSearchErrorBindingImpl;
import com.renralin.databinding.ItemSearchExceptionBindingImpl;
import com.renralin.databinding.ItemSearchGroupBindingImpl;
import com.renralin.databinding.ItemSearchItemBindingImpl;
import com.renralin.databinding.ItemSearchItemLastBindingImpl;
import com.renralin.databinding.ItemSearchLoadBindingImpl;
import com.renralin.databinding.ItemSearchNoInternetBindingImpl;
import com.renralin.databinding.ItemSearchTimeoutBindingImpl;
import com.renralin.databinding.ItemShowtimeBindingImpl;
import com.renralin.databinding.ItemStoriesBindingImpl;
import com.renralin.databinding.ItemStoryBindingImpl;
import com.renralin.databinding.ItemTabsBindingImpl;
import com.renralin.databinding.ItemTextBindingImpl;
import com.renralin.databinding.ItemTicketBindingImpl;
import com.renralin.databinding.ItemTicketShareUserBindingImpl;
import com.renralin.databinding.ItemTimeoutBindingImpl;
import com.renralin.databinding.ItemUcardBindingImpl;
import com.renralin.databinding.ViewActionBindingImpl;
import com.renralin.databinding.ViewButtonBindingImpl;
import com.renralin.databinding.ViewCirclePlusBindingImpl;
import com.renralin.databinding.ViewCircleTextBindingImpl;
import com.renralin.databinding.ViewDiscountBindingImpl;
import com.renralin.databinding.ViewErrorBindingImpl;
import com.renralin.databinding.ViewErrorForHelpBindingImpl;
import com.renralin.databinding.ViewMediaSliderBindingImpl;
import com.renralin.databinding.ViewNoInternetBindingImpl;
import com.renralin.databinding.ViewNoInternetForEditProfileBindingImpl;
import com.renralin.databinding.ViewNoInternetForHelpBindingImpl;
import com.renralin.databinding.ViewNoInternetForPrivacyBindingImpl;
import com.renralin.databinding.ViewRowBindingImpl;
import com.renralin.databinding.ViewSliderBindingImpl;
import com.renralin.databinding.ViewTimeoutBindingImpl;
import com.renralin.databinding.ViewTimeoutForHelpBindingImpl;
import com.renralin.databinding.ViewTimeoutForPrivacyBindingImpl;
import com.renralin.databinding.ViewToolbarBindingImpl;
import com.renralin.databinding.ViewToolbarSuperBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields. Every instance shares the same static tables, so creating several
 * mappers costs nothing beyond the object itself, and they all answer identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 108 with no gaps, one per layout. They start at 1, not 0, because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as an
   * unknown layout. The value also picks the switch method: ids 1 to 50 go to
   * internalGetViewDataBinding0, 51 to 100 to internalGetViewDataBinding1, and 101 to 108 to
   * internalGetViewDataBinding2. A new constant must therefore keep the sequence dense, and its
   * case must sit in the method its number selects.
   */
  private static final int LAYOUT_ALERTAVATAR = 1;

  private static final int LAYOUT_ALERTFROMSERVER = 2;

  private static final int LAYOUT_ALERTQR = 3;

  private static final int LAYOUT_BOTTOMDIALOG = 4;

  private static final int LAYOUT_BOTTOMDIALOGOTHERLOGIN = 5;

  private static final int LAYOUT_DIALOGSHOWTIMEDATES = 6;

  private static final int LAYOUT_DIALOGSHOWTIMEDATESITEM = 7;

  private static final int LAYOUT_FRAGMENTADSFULLSCREEN = 8;

  private static final int LAYOUT_FRAGMENTCUSTOM = 9;

  private static final int LAYOUT_FRAGMENTCUSTOMDIALOG = 10;

  private static final int LAYOUT_FRAGMENTDIALOG = 11;

  private static final int LAYOUT_FRAGMENTDIALOGHELP = 12;

  private static final int LAYOUT_FRAGMENTDIALOGNESTEDSCROLL = 13;

  private static final int LAYOUT_FRAGMENTDIALOGPRIVACY = 14;

  private static final int LAYOUT_FRAGMENTDIALOGPRIVACYBLOCK = 15;

  private static final int LAYOUT_FRAGMENTDIALOGPRIVACYSETTINGS = 16;

  private static final int LAYOUT_FRAGMENTDIALOGREARFRONT = 17;

  private static final int LAYOUT_FRAGMENTDIALOGREFUND = 18;

  private static final int LAYOUT_FRAGMENTDIALOGSTORY = 19;

  private static final int LAYOUT_FRAGMENTDIALOGWEBVIEW = 20;

  private static final int LAYOUT_FRAGMENTDIALOGWRAPCONTENT = 21;

  private static final int LAYOUT_FRAGMENTFILTER = 22;

  private static final int LAYOUT_FRAGMENTFULLVIDEO = 23;

  private static final int LAYOUT_FRAGMENTHELP = 24;

  private static final int LAYOUT_FRAGMENTLOCATION = 25;

  private static final int LAYOUT_FRAGMENTLOGIN = 26;

  private static final int LAYOUT_FRAGMENTPHONE = 27;

  private static final int LAYOUT_FRAGMENTPRIVACY = 28;

  private static final int LAYOUT_FRAGMENTPRIVACYBLOCK = 29;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 30;

  private static final int LAYOUT_FRAGMENTRATING = 31;

  private static final int LAYOUT_FRAGMENTREFUND = 32;

  private static final int LAYOUT_FRAGMENTREVIEW = 33;

  private static final int LAYOUT_FRAGMENTSEARCH = 34;

  private static final int LAYOUT_FRAGMENTSEARCHMOVIE = 35;

  private static final int LAYOUT_FRAGMENTSEARCHUSER = 36;

  private static final int LAYOUT_FRAGMENTSETTINGSAUTOPLAY = 37;

  private static final int LAYOUT_FRAGMENTSHARECONTACTS = 38;

  private static final int LAYOUT_FRAGMENTSHARETABS = 39;

  private static final int LAYOUT_FRAGMENTSHAREUSERS = 40;

  private static final int LAYOUT_FRAGMENTSIGNIN = 41;

  private static final int LAYOUT_FRAGMENTSIGNUP = 42;

  private static final int LAYOUT_FRAGMENTSTORIES = 43;

  private static final int LAYOUT_FRAGMENTSTORY = 44;

  private static final int LAYOUT_FRAGMENTSTORYITEM = 45;

  private static final int LAYOUT_FRAGMENTTICKETDIALOG = 46;

  private static final int LAYOUT_FRAGMENTTRANSPARENT = 47;

  private static final int LAYOUT_FRAGMENTWHOSAVED = 48;

  private static final int LAYOUT_FRAGMENTWHOSHARED = 49;

  /**
   * 50 is the last id in the first group. getDataBinder computes (50 - 1) / 50 = 0, so this
   * layout's case has to live in internalGetViewDataBinding0, as it does.
   */
  private static final int LAYOUT_ITEMBASEEMPTY = 50;

  /**
   * 51 is the first id of the second group. (51 - 1) / 50 = 1 routes it to
   * internalGetViewDataBinding1, where its case sits.
   */
  private static final int LAYOUT_ITEMBASEERROR = 51;

  private static final int LAYOUT_ITEMBASEEXCEPTION = 52;

  private static final int LAYOUT_ITEMBASENOINTERNET = 53;

  private static final int LAYOUT_ITEMBASETIMEOUT = 54;

  private static final int LAYOUT_ITEMBUTTONS = 55;

  private static final int LAYOUT_ITEMDELIMITER = 56;

  private static final int LAYOUT_ITEMEMPTY = 57;

  private static final int LAYOUT_ITEMERROR = 58;

  private static final int LAYOUT_ITEMFAKE = 59;

  private static final int LAYOUT_ITEMFILTER = 60;

  private static final int LAYOUT_ITEMLISTITEM = 61;

  private static final int LAYOUT_ITEMLOADFULL = 62;

  private static final int LAYOUT_ITEMMEDIA = 63;

  private static final int LAYOUT_ITEMMOVIEHEADER = 64;

  private static final int LAYOUT_ITEMNOINTERNET = 65;

  private static final int LAYOUT_ITEMPROFILEHEADER = 66;

  private static final int LAYOUT_ITEMPROMPTERMOVIE = 67;

  private static final int LAYOUT_ITEMPROMPTERUSER = 68;

  private static final int LAYOUT_ITEMPROMPTERUSERFORSHARE = 69;

  private static final int LAYOUT_ITEMRECEIPTPRODUCT = 70;

  private static final int LAYOUT_ITEMREVIEW = 71;

  private static final int LAYOUT_ITEMSEARCHEMPTY = 72;

  private static final int LAYOUT_ITEMSEARCHERROR = 73;

  private static final int LAYOUT_ITEMSEARCHEXCEPTION = 74;

  private static final int LAYOUT_ITEMSEARCHGROUP = 75;

  private static final int LAYOUT_ITEMSEARCHITEM = 76;

  private static final int LAYOUT_ITEMSEARCHITEMLAST = 77;

  private static final int LAYOUT_ITEMSEARCHLOAD = 78;

  private static final int LAYOUT_ITEMSEARCHNOINTERNET = 79;

  private static final int LAYOUT_ITEMSEARCHTIMEOUT = 80;

  private static final int LAYOUT_ITEMSHOWTIME = 81;

  private static final int LAYOUT_ITEMSTORIES = 82;

  private static final int LAYOUT_ITEMSTORY = 83;

  private static final int LAYOUT_ITEMTABS = 84;

  private static final int LAYOUT_ITEMTEXT = 85;

  private static final int LAYOUT_ITEMTICKET = 86;

  private static final int LAYOUT_ITEMTICKETSHAREUSER = 87;

  private static final int LAYOUT_ITEMTIMEOUT = 88;

  private static final int LAYOUT_ITEMUCARD = 89;

  private static final int LAYOUT_VIEWACTION = 90;

  private static final int LAYOUT_VIEWBUTTON = 91;

  private static final int LAYOUT_VIEWCIRCLEPLUS = 92;

  private static final int LAYOUT_VIEWCIRCLETEXT = 93;

  private static final int LAYOUT_VIEWDISCOUNT = 94;

  private static final int LAYOUT_VIEWERROR = 95;

  private static final int LAYOUT_VIEWERRORFORHELP = 96;

  private static final int LAYOUT_VIEWMEDIASLIDER = 97;

  private static final int LAYOUT_VIEWNOINTERNET = 98;

  private static final int LAYOUT_VIEWNOINTERNETFOREDITPROFILE = 99;

  /**
   * 100 is the last id of the second group, because (100 - 1) / 50 = 1. Its case is the final one
   * in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_VIEWNOINTERNETFORHELP = 100;

  /**
   * 101 opens the third group: (101 - 1) / 50 = 2 sends it to internalGetViewDataBinding2, which
   * holds the remaining eight cases.
   */
  private static final int LAYOUT_VIEWNOINTERNETFORPRIVACY = 101;

  private static final int LAYOUT_VIEWROW = 102;

  private static final int LAYOUT_VIEWSLIDER = 103;

  private static final int LAYOUT_VIEWTIMEOUT = 104;

  private static final int LAYOUT_VIEWTIMEOUTFORHELP = 105;

  private static final int LAYOUT_VIEWTIMEOUTFORPRIVACY = 106;

  private static final int LAYOUT_VIEWTOOLBAR = 107;

  /**
   * 108 is the highest internal id. It equals the number of layouts, the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys, and the count of put calls in each
   * static block.
   */
  private static final int LAYOUT_VIEWTOOLBARSUPER = 108;

  /**
   * Keys are R.layout resource ids and values are the internal constants above. It is sized for
   * the 108 entries the static block puts. A lookup for a resource id that was never put returns
   * 0, not an exception, which getDataBinder relies on to reject unknown layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Each line pairs a layout resource with its internal constant. That pairing must agree with
    // the case labels and tag strings in the three switch methods, because getDataBinder uses it
    // to pick both the group and the case. Putting a resource id twice would overwrite the earlier
    // value rather than add a second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.alert_avatar, LAYOUT_ALERTAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.alert_from_server, LAYOUT_ALERTFROMSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.alert_qr, LAYOUT_ALERTQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.bottom_dialog, LAYOUT_BOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.bottom_dialog_other_login, LAYOUT_BOTTOMDIALOGOTHERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.dialog_showtime_dates, LAYOUT_DIALOGSHOWTIMEDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.dialog_showtime_dates_item, LAYOUT_DIALOGSHOWTIMEDATESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_ads_fullscreen, LAYOUT_FRAGMENTADSFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_custom, LAYOUT_FRAGMENTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_custom_dialog, LAYOUT_FRAGMENTCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_dialog, LAYOUT_FRAGMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_dialog_help, LAYOUT_FRAGMENTDIALOGHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_dialog_nested_scroll, LAYOUT_FRAGMENTDIALOGNESTEDSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_dialog_privacy, LAYOUT_FRAGMENTDIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_dialog_privacy_block, LAYOUT_FRAGMENTDIALOGPRIVACYBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_dialog_privacy_settings, LAYOUT_FRAGMENTDIALOGPRIVACYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_dialog_rear_front, LAYOUT_FRAGMENTDIALOGREARFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_dialog_refund, LAYOUT_FRAGMENTDIALOGREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_dialog_story, LAYOUT_FRAGMENTDIALOGSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_dialog_webview, LAYOUT_FRAGMENTDIALOGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_dialog_wrap_content, LAYOUT_FRAGMENTDIALOGWRAPCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_fullvideo, LAYOUT_FRAGMENTFULLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_phone, LAYOUT_FRAGMENTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_privacy, LAYOUT_FRAGMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_privacy_block, LAYOUT_FRAGMENTPRIVACYBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_rating, LAYOUT_FRAGMENTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_refund, LAYOUT_FRAGMENTREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_search_movie, LAYOUT_FRAGMENTSEARCHMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_search_user, LAYOUT_FRAGMENTSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_settings_autoplay, LAYOUT_FRAGMENTSETTINGSAUTOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_share_contacts, LAYOUT_FRAGMENTSHARECONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_share_tabs, LAYOUT_FRAGMENTSHARETABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_share_users, LAYOUT_FRAGMENTSHAREUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_signin, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_stories, LAYOUT_FRAGMENTSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_story, LAYOUT_FRAGMENTSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_story_item, LAYOUT_FRAGMENTSTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_ticket_dialog, LAYOUT_FRAGMENTTICKETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_transparent, LAYOUT_FRAGMENTTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_who_saved, LAYOUT_FRAGMENTWHOSAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.fragment_who_shared, LAYOUT_FRAGMENTWHOSHARED);
    // item_base_empty, internal id 50, is the last layout whose binding is built in
    // internalGetViewDataBinding0. The next line starts the second group at id 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_base_empty, LAYOUT_ITEMBASEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_base_error, LAYOUT_ITEMBASEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_base_exception, LAYOUT_ITEMBASEEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_base_no_internet, LAYOUT_ITEMBASENOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_base_timeout, LAYOUT_ITEMBASETIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_buttons, LAYOUT_ITEMBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_delimiter, LAYOUT_ITEMDELIMITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_error, LAYOUT_ITEMERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_fake, LAYOUT_ITEMFAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_list_item, LAYOUT_ITEMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_load_full, LAYOUT_ITEMLOADFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_media, LAYOUT_ITEMMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_movie_header, LAYOUT_ITEMMOVIEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_no_internet, LAYOUT_ITEMNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_profile_header, LAYOUT_ITEMPROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_prompter_movie, LAYOUT_ITEMPROMPTERMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_prompter_user, LAYOUT_ITEMPROMPTERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_prompter_user_for_share, LAYOUT_ITEMPROMPTERUSERFORSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_receipt_product, LAYOUT_ITEMRECEIPTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_review, LAYOUT_ITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_search_empty, LAYOUT_ITEMSEARCHEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_search_error, LAYOUT_ITEMSEARCHERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_search_exception, LAYOUT_ITEMSEARCHEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_search_group, LAYOUT_ITEMSEARCHGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_search_item, LAYOUT_ITEMSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_search_item_last, LAYOUT_ITEMSEARCHITEMLAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_search_load, LAYOUT_ITEMSEARCHLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_search_no_internet, LAYOUT_ITEMSEARCHNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_search_timeout, LAYOUT_ITEMSEARCHTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_showtime, LAYOUT_ITEMSHOWTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_stories, LAYOUT_ITEMSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_story, LAYOUT_ITEMSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_tabs, LAYOUT_ITEMTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_ticket, LAYOUT_ITEMTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_ticket_share_user, LAYOUT_ITEMTICKETSHAREUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_timeout, LAYOUT_ITEMTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.item_ucard, LAYOUT_ITEMUCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.view_action, LAYOUT_VIEWACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.view_button, LAYOUT_VIEWBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.view_circle_plus, LAYOUT_VIEWCIRCLEPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.view_circle_text, LAYOUT_VIEWCIRCLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.view_discount, LAYOUT_VIEWDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.view_error, LAYOUT_VIEWERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.view_error_for_help, LAYOUT_VIEWERRORFORHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.view_media_slider, LAYOUT_VIEWMEDIASLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.view_no_internet, LAYOUT_VIEWNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.view_no_internet_for_edit_profile, LAYOUT_VIEWNOINTERNETFOREDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.view_no_internet_for_help, LAYOUT_VIEWNOINTERNETFORHELP);
    // view_no_internet_for_privacy, internal id 101, is the first layout handled by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.view_no_internet_for_privacy, LAYOUT_VIEWNOINTERNETFORPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.view_row, LAYOUT_VIEWROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.view_slider, LAYOUT_VIEWSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.view_timeout, LAYOUT_VIEWTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.view_timeout_for_help, LAYOUT_VIEWTIMEOUTFORHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.view_timeout_for_privacy, LAYOUT_VIEWTIMEOUTFORPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
    // Final entry, id 108. After this line the table holds exactly as many entries as there are
    // LAYOUT_ constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renralin.R.layout.view_toolbar_super, LAYOUT_VIEWTOOLBARSUPER);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case checks that the root view's tag equals
   * the tag string for that layout, then constructs its binding class with the given component and
   * view. A tag that does not match throws instead of returning. Calling equals on the string
   * literal means a null tag compares false rather than throwing a NullPointerException, although
   * getDataBinder already rejects null before getting here.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case labels are the static final int constants declared above, so they are compile-time
    // constants and the switch compiles. Fifty cases live here, matching the first group
    // getDataBinder selects.
    switch(internalId) {
      // Example: a view from alert_avatar with tag "layout/alert_avatar_0" and internal id 1
      // returns a new AlertAvatarBindingImpl. The same id with tag "layout/alert_qr_0" fails the
      // comparison and reaches the throw below.
      case  LAYOUT_ALERTAVATAR: {
        if ("layout/alert_avatar_0".equals(tag)) {
          return new AlertAvatarBindingImpl(component, view);
        }
        // Throwing here reports a view whose tag names a different layout than the one requested,
        // where returning null would hide it. The message ends with the tag's string form, so the
        // mismatch can be read from the exception.
        throw new IllegalArgumentException("The tag for alert_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTFROMSERVER: {
        if ("layout/alert_from_server_0".equals(tag)) {
          return new AlertFromServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_from_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTQR: {
        if ("layout/alert_qr_0".equals(tag)) {
          return new AlertQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMDIALOG: {
        if ("layout/bottom_dialog_0".equals(tag)) {
          return new BottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMDIALOGOTHERLOGIN: {
        if ("layout/bottom_dialog_other_login_0".equals(tag)) {
          return new BottomDialogOtherLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_other_login is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWTIMEDATES: {
        if ("layout/dialog_showtime_dates_0".equals(tag)) {
          return new DialogShowtimeDatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_showtime_dates is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWTIMEDATESITEM: {
        if ("layout/dialog_showtime_dates_item_0".equals(tag)) {
          return new DialogShowtimeDatesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_showtime_dates_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADSFULLSCREEN: {
        if ("layout/fragment_ads_fullscreen_0".equals(tag)) {
          return new FragmentAdsFullscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ads_fullscreen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOM: {
        if ("layout/fragment_custom_0".equals(tag)) {
          return new FragmentCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMDIALOG: {
        if ("layout/fragment_custom_dialog_0".equals(tag)) {
          return new FragmentCustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_dialog is invalid. Received: " + tag);
      }
      // fragment_dialog shares a prefix with several layouts that follow, such as
      // fragment_dialog_help. equals compares the whole tag, so "layout/fragment_dialog_help_0"
      // does not satisfy this case and throws if sent with this id.
      case  LAYOUT_FRAGMENTDIALOG: {
        if ("layout/fragment_dialog_0".equals(tag)) {
          return new FragmentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGHELP: {
        if ("layout/fragment_dialog_help_0".equals(tag)) {
          return new FragmentDialogHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGNESTEDSCROLL: {
        if ("layout/fragment_dialog_nested_scroll_0".equals(tag)) {
          return new FragmentDialogNestedScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_nested_scroll is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGPRIVACY: {
        if ("layout/fragment_dialog_privacy_0".equals(tag)) {
          return new FragmentDialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGPRIVACYBLOCK: {
        if ("layout/fragment_dialog_privacy_block_0".equals(tag)) {
          return new FragmentDialogPrivacyBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_privacy_block is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGPRIVACYSETTINGS: {
        if ("layout/fragment_dialog_privacy_settings_0".equals(tag)) {
          return new FragmentDialogPrivacySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_privacy_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGREARFRONT: {
        if ("layout/fragment_dialog_rear_front_0".equals(tag)) {
          return new FragmentDialogRearFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_rear_front is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGREFUND: {
        if ("layout/fragment_dialog_refund_0".equals(tag)) {
          return new FragmentDialogRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSTORY: {
        if ("layout/fragment_dialog_story_0".equals(tag)) {
          return new FragmentDialogStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_story is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGWEBVIEW: {
        if ("layout/fragment_dialog_webview_0".equals(tag)) {
          return new FragmentDialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGWRAPCONTENT: {
        if ("layout/fragment_dialog_wrap_content_0".equals(tag)) {
          return new FragmentDialogWrapContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_wrap_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFULLVIDEO: {
        if ("layout/fragment_fullvideo_0".equals(tag)) {
          return new FragmentFullvideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fullvideo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELP: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATION: {
        if ("layout/fragment_location_0".equals(tag)) {
          return new FragmentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONE: {
        if ("layout/fragment_phone_0".equals(tag)) {
          return new FragmentPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACY: {
        if ("layout/fragment_privacy_0".equals(tag)) {
          return new FragmentPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYBLOCK: {
        if ("layout/fragment_privacy_block_0".equals(tag)) {
          return new FragmentPrivacyBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_block is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATING: {
        if ("layout/fragment_rating_0".equals(tag)) {
          return new FragmentRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFUND: {
        if ("layout/fragment_refund_0".equals(tag)) {
          return new FragmentRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEW: {
        if ("layout/fragment_review_0".equals(tag)) {
          return new FragmentReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHMOVIE: {
        if ("layout/fragment_search_movie_0".equals(tag)) {
          return new FragmentSearchMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_movie is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHUSER: {
        if ("layout/fragment_search_user_0".equals(tag)) {
          return new FragmentSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSAUTOPLAY: {
        if ("layout/fragment_settings_autoplay_0".equals(tag)) {
          return new FragmentSettingsAutoplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_autoplay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARECONTACTS: {
        if ("layout/fragment_share_contacts_0".equals(tag)) {
          return new FragmentShareContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARETABS: {
        if ("layout/fragment_share_tabs_0".equals(tag)) {
          return new FragmentShareTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHAREUSERS: {
        if ("layout/fragment_share_users_0".equals(tag)) {
          return new FragmentShareUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_users is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment_signin_0".equals(tag)) {
          return new FragmentSigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_signup_0".equals(tag)) {
          return new FragmentSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORIES: {
        if ("layout/fragment_stories_0".equals(tag)) {
          return new FragmentStoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORY: {
        if ("layout/fragment_story_0".equals(tag)) {
          return new FragmentStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORYITEM: {
        if ("layout/fragment_story_item_0".equals(tag)) {
          return new FragmentStoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETDIALOG: {
        if ("layout/fragment_ticket_dialog_0".equals(tag)) {
          return new FragmentTicketDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSPARENT: {
        if ("layout/fragment_transparent_0".equals(tag)) {
          return new FragmentTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transparent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWHOSAVED: {
        if ("layout/fragment_who_saved_0".equals(tag)) {
          return new FragmentWhoSavedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_who_saved is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWHOSHARED: {
        if ("layout/fragment_who_shared_0".equals(tag)) {
          return new FragmentWhoSharedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_who_shared is invalid. Received: " + tag);
      }
      // Last case of the first group, internal id 50. A layout added after it in this range would
      // need its id, its table entry and its case all kept inside ids 1 to 50.
      case  LAYOUT_ITEMBASEEMPTY: {
        if ("layout/item_base_empty_0".equals(tag)) {
          return new ItemBaseEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_empty is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here, meaning it lies outside 1 to 50.
    // getDataBinder sends only ids whose (id - 1) / 50 is 0, so on that path this line is not hit.
    // A direct call with another id gets null.
    return null;
  }

  /**
   * Same check-then-construct pattern for ids 51 to 100, running from item_base_error to
   * view_no_internet_for_help. getDataBinder calls it only when (internalId - 1) / 50 is 1. Ids
   * outside that range fall through to the null return at the end.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the second group, internal id 51. Example: tag "layout/item_base_error_0"
      // yields a new ItemBaseErrorBindingImpl, while any other tag throws IllegalArgumentException
      // naming item_base_error.
      case  LAYOUT_ITEMBASEERROR: {
        if ("layout/item_base_error_0".equals(tag)) {
          return new ItemBaseErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASEEXCEPTION: {
        if ("layout/item_base_exception_0".equals(tag)) {
          return new ItemBaseExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_exception is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASENOINTERNET: {
        if ("layout/item_base_no_internet_0".equals(tag)) {
          return new ItemBaseNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_no_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASETIMEOUT: {
        if ("layout/item_base_timeout_0".equals(tag)) {
          return new ItemBaseTimeoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_timeout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUTTONS: {
        if ("layout/item_buttons_0".equals(tag)) {
          return new ItemButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDELIMITER: {
        if ("layout/item_delimiter_0".equals(tag)) {
          return new ItemDelimiterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delimiter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTY: {
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMERROR: {
        if ("layout/item_error_0".equals(tag)) {
          return new ItemErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAKE: {
        if ("layout/item_fake_0".equals(tag)) {
          return new ItemFakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fake is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTER: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTITEM: {
        if ("layout/item_list_item_0".equals(tag)) {
          return new ItemListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOADFULL: {
        if ("layout/item_load_full_0".equals(tag)) {
          return new ItemLoadFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_full is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIA: {
        if ("layout/item_media_0".equals(tag)) {
          return new ItemMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOVIEHEADER: {
        if ("layout/item_movie_header_0".equals(tag)) {
          return new ItemMovieHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOINTERNET: {
        if ("layout/item_no_internet_0".equals(tag)) {
          return new ItemNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEHEADER: {
        if ("layout/item_profile_header_0".equals(tag)) {
          return new ItemProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMPTERMOVIE: {
        if ("layout/item_prompter_movie_0".equals(tag)) {
          return new ItemPrompterMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prompter_movie is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMPTERUSER: {
        if ("layout/item_prompter_user_0".equals(tag)) {
          return new ItemPrompterUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prompter_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMPTERUSERFORSHARE: {
        if ("layout/item_prompter_user_for_share_0".equals(tag)) {
          return new ItemPrompterUserForShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prompter_user_for_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECEIPTPRODUCT: {
        if ("layout/item_receipt_product_0".equals(tag)) {
          return new ItemReceiptProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receipt_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREVIEW: {
        if ("layout/item_review_0".equals(tag)) {
          return new ItemReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHEMPTY: {
        if ("layout/item_search_empty_0".equals(tag)) {
          return new ItemSearchEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHERROR: {
        if ("layout/item_search_error_0".equals(tag)) {
          return new ItemSearchErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHEXCEPTION: {
        if ("layout/item_search_exception_0".equals(tag)) {
          return new ItemSearchExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_exception is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGROUP: {
        if ("layout/item_search_group_0".equals(tag)) {
          return new ItemSearchGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHITEM: {
        if ("layout/item_search_item_0".equals(tag)) {
          return new ItemSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_item is invalid. Received: " + tag);
      }
      // A separate layout from item_search_item, with its own tag and binding class. The two tags
      // differ only by "_last", and equals checks the full string, so a view carrying either tag
      // is accepted only under its own internal id.
      case  LAYOUT_ITEMSEARCHITEMLAST: {
        if ("layout/item_search_item_last_0".equals(tag)) {
          return new ItemSearchItemLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_item_last is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHLOAD: {
        if ("layout/item_search_load_0".equals(tag)) {
          return new ItemSearchLoadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_load is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHNOINTERNET: {
        if ("layout/item_search_no_internet_0".equals(tag)) {
          return new ItemSearchNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_no_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTIMEOUT: {
        if ("layout/item_search_timeout_0".equals(tag)) {
          return new ItemSearchTimeoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_timeout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWTIME: {
        if ("layout/item_showtime_0".equals(tag)) {
          return new ItemShowtimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_showtime is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORIES: {
        if ("layout/item_stories_0".equals(tag)) {
          return new ItemStoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORY: {
        if ("layout/item_story_0".equals(tag)) {
          return new ItemStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABS: {
        if ("layout/item_tabs_0".equals(tag)) {
          return new ItemTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXT: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKET: {
        if ("layout/item_ticket_0".equals(tag)) {
          return new ItemTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETSHAREUSER: {
        if ("layout/item_ticket_share_user_0".equals(tag)) {
          return new ItemTicketShareUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_share_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMEOUT: {
        if ("layout/item_timeout_0".equals(tag)) {
          return new ItemTimeoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_timeout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUCARD: {
        if ("layout/item_ucard_0".equals(tag)) {
          return new ItemUcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ucard is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWACTION: {
        if ("layout/view_action_0".equals(tag)) {
          return new ViewActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_action is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBUTTON: {
        if ("layout/view_button_0".equals(tag)) {
          return new ViewButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_button is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCIRCLEPLUS: {
        if ("layout/view_circle_plus_0".equals(tag)) {
          return new ViewCirclePlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_circle_plus is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCIRCLETEXT: {
        if ("layout/view_circle_text_0".equals(tag)) {
          return new ViewCircleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_circle_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDISCOUNT: {
        if ("layout/view_discount_0".equals(tag)) {
          return new ViewDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWERROR: {
        if ("layout/view_error_0".equals(tag)) {
          return new ViewErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_error is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWERRORFORHELP: {
        if ("layout/view_error_for_help_0".equals(tag)) {
          return new ViewErrorForHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_error_for_help is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMEDIASLIDER: {
        if ("layout/view_media_slider_0".equals(tag)) {
          return new ViewMediaSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_media_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOINTERNET: {
        if ("layout/view_no_internet_0".equals(tag)) {
          return new ViewNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_internet is invalid. Received: " + tag);
      }
      // Distinct from view_no_internet (id 98). Its tag
      // "layout/view_no_internet_for_edit_profile_0" must match exactly, so a root view tagged for
      // the plain variant would throw here.
      case  LAYOUT_VIEWNOINTERNETFOREDITPROFILE: {
        if ("layout/view_no_internet_for_edit_profile_0".equals(tag)) {
          return new ViewNoInternetForEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_internet_for_edit_profile is invalid. Received: " + tag);
      }
      // Last case of the second group, internal id 100. The subtraction in getDataBinder, (100 -
      // 1) / 50 = 1, is what keeps this id here rather than in the third method.
      case  LAYOUT_VIEWNOINTERNETFORHELP: {
        if ("layout/view_no_internet_for_help_0".equals(tag)) {
          return new ViewNoInternetForHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_internet_for_help is invalid. Received: " + tag);
      }
    }
    // Reached for ids with no case here, outside 51 to 100. Through getDataBinder only
    // second-group ids arrive, so this null appears only on direct calls with other ids.
    return null;
  }

  /**
   * Handles the eight ids from 101 to 108, selected by getDataBinder when (internalId - 1) / 50 is
   * 2. Cases follow the same rule: an exact tag match builds the binding, and any other tag
   * throws.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the third group, internal id 101. Example: (101 - 1) / 50 = 2 brings a
      // view_no_internet_for_privacy request here, and tag "layout/view_no_internet_for_privacy_0"
      // returns ViewNoInternetForPrivacyBindingImpl.
      case  LAYOUT_VIEWNOINTERNETFORPRIVACY: {
        if ("layout/view_no_internet_for_privacy_0".equals(tag)) {
          return new ViewNoInternetForPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_internet_for_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWROW: {
        if ("layout/view_row_0".equals(tag)) {
          return new ViewRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSLIDER: {
        if ("layout/view_slider_0".equals(tag)) {
          return new ViewSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTIMEOUT: {
        if ("layout/view_timeout_0".equals(tag)) {
          return new ViewTimeoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_timeout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTIMEOUTFORHELP: {
        if ("layout/view_timeout_for_help_0".equals(tag)) {
          return new ViewTimeoutForHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_timeout_for_help is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTIMEOUTFORPRIVACY: {
        if ("layout/view_timeout_for_privacy_0".equals(tag)) {
          return new ViewTimeoutForPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_timeout_for_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBAR: {
        if ("layout/view_toolbar_0".equals(tag)) {
          return new ViewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
      }
      // Highest internal id, 108, reached through (108 - 1) / 50 = 2. A layout with id 109 would
      // also go to this method, by (109 - 1) / 50 = 2, and would need its case here.
      case  LAYOUT_VIEWTOOLBARSUPER: {
        if ("layout/view_toolbar_super_0".equals(tag)) {
          return new ViewToolbarSuperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_super is invalid. Received: " + tag);
      }
    }
    // Returned only when internalId has none of the eight cases above. Calls from getDataBinder
    // never produce it, because only ids 101 to 108 reach this method.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It converts the R.layout id to an internal
   * id, demands a tag on the root view, and forwards to the switch method for that id's group of
   * fifty. It returns the new binding, returns null if the layout is not one of the 108 listed,
   * and throws if the tag is missing or names another layout. The component argument passes
   * unchanged to the binding's constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table yields 0, which the next check treats as unknown. Example:
    // R.layout.item_review gives 71, while a resource from outside this list gives 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids go on. Internal ids start at 1, so every mapped layout passes, and 0 skips
    // to the final return null without reading the view's tag at all.
    if(internalId > 0) {
      // The tag is read once here and handed to the switch methods. Each case compares it with its
      // own tag string, so the view passed in must be the root that carries that tag.
      Object tag = view.getTag();
      // A missing tag fails here with a RuntimeException, before any case's
      // IllegalArgumentException can occur. As a result, a null tag never reaches the string
      // comparisons.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the group. For example, id 1 gives 0 / 50 = 0, id 50 gives 49 / 50
      // = 0, id 51 gives 50 / 50 = 1, id 101 gives 100 / 50 = 2, and id 108 gives 107 / 50 = 2.
      // Subtracting 1 first keeps 50 and 100 in the lower group; without it, 50 would go to group
      // 1 and find no case there. A result above 2 would match no branch, but the table holds no
      // id above 108.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or after the switch if the group number matched no branch.
    // The second path cannot occur with internal ids limited to 1 to 108.
    return null;
  }

  /**
   * Overload for a binding built from several root views. It returns null for every input. A null
   * or empty array returns at once. For a known layout, only the first view's tag is checked, and
   * a null tag throws; after that the method falls through to null, because no layout here is
   * dispatched from this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard protects the views[0] read below, which would otherwise throw
    // NullPointerException for a null array or ArrayIndexOutOfBoundsException for an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is checked. Tags on any later views in the array are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check. It turns a tag string such as "layout/item_review_0" into
   * R.layout.item_review, or into 0 when the tag is null or is not one of the 108 known strings.
   * Zero is the not-found value, the same one getDataBinder reads as unknown from its own table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before sKeys is touched, so InnerLayoutIdLookup is not loaded just to
    // answer a null.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys loads that holder class and runs its static
    // block. The result is an Integer, so a tag with no entry comes back as null rather than a
    // number.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before unboxing avoids a NullPointerException for unknown tags. A known tag
    // unboxes to its resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR index to its property name, for example 11 to "item" and 35 to "viewModel". It reads
   * InnerBrLookup, which is loaded on the first call. An index outside 0 to 36 returns null, since
   * SparseArray.get yields null for a missing key, so callers must handle null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on: a one-element list holding the base-adapters
   * mapper from the data binding library. A new list and a new mapper instance are created on each
   * call, and the list's initial capacity of 1 matches its single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one. The import-free form keeps the two apart.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the BR index-to-name table. Its static block runs on the first access to sKeys,
   * which happens in convertBrIdToString, so the table is built only when a name is first
   * requested. Java runs class initialisation once under the JVM's class-init lock, so concurrent
   * first calls both see a filled table.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 37 covers indices 0 to 36, all filled below with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // Index 0 is "_all". Indices 1 to 36 hold the other property names in alphabetical order, so
      // for example "item" is 11 and "visit" is 36.
      sKeys.put(0, "_all");
      sKeys.put(1, "again");
      sKeys.put(2, "back");
      sKeys.put(3, "currentDate");
      sKeys.put(4, "currentDateClick");
      sKeys.put(5, "dateString");
      sKeys.put(6, "enable");
      sKeys.put(7, "iconRight");
      sKeys.put(8, "isGray");
      sKeys.put(9, "isLeftControl");
      sKeys.put(10, "isRightControl");
      sKeys.put(11, "item");
      sKeys.put(12, "leftControl");
      sKeys.put(13, "leftControlClick");
      sKeys.put(14, "leftControlTint");
      sKeys.put(15, "leftLoad");
      sKeys.put(16, "leftText");
      sKeys.put(17, "movie");
      sKeys.put(18, "product");
      sKeys.put(19, "prompterControlClick");
      sKeys.put(20, "rightClick");
      sKeys.put(21, "rightControl");
      sKeys.put(22, "rightControlClick");
      sKeys.put(23, "rightControlSelected");
      sKeys.put(24, "rightControlTint");
      sKeys.put(25, "rightLoad");
      sKeys.put(26, "rightText");
      sKeys.put(27, "show");
      sKeys.put(28, "showPrompter");
      sKeys.put(29, "subtitle");
      sKeys.put(30, "textColor");
      sKeys.put(31, "ticket");
      sKeys.put(32, "title");
      sKeys.put(33, "url");
      sKeys.put(34, "user");
      sKeys.put(35, "viewModel");
      sKeys.put(36, "visit");
    }
  }

  /**
   * Holder for the tag-string-to-resource table used by getLayoutId. Like InnerBrLookup, it is
   * loaded and filled on first access, which here means the first getLayoutId call with a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 108 is the initial capacity for the 108 entries below, one per layout, not a limit on the
     * map's size.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // Keys are the same strings the switch cases compare against. For example,
      // "layout/alert_avatar_0" appears both here and in the LAYOUT_ALERTAVATAR case. Changing one
      // side without the other would make getLayoutId and getDataBinder disagree about which tag
      // belongs to a layout.
      sKeys.put("layout/alert_avatar_0", com.renralin.R.layout.alert_avatar);
      sKeys.put("layout/alert_from_server_0", com.renralin.R.layout.alert_from_server);
      sKeys.put("layout/alert_qr_0", com.renralin.R.layout.alert_qr);
      sKeys.put("layout/bottom_dialog_0", com.renralin.R.layout.bottom_dialog);
      sKeys.put("layout/bottom_dialog_other_login_0", com.renralin.R.layout.bottom_dialog_other_login);
      sKeys.put("layout/dialog_showtime_dates_0", com.renralin.R.layout.dialog_showtime_dates);
      sKeys.put("layout/dialog_showtime_dates_item_0", com.renralin.R.layout.dialog_showtime_dates_item);
      sKeys.put("layout/fragment_ads_fullscreen_0", com.renralin.R.layout.fragment_ads_fullscreen);
      sKeys.put("layout/fragment_custom_0", com.renralin.R.layout.fragment_custom);
      sKeys.put("layout/fragment_custom_dialog_0", com.renralin.R.layout.fragment_custom_dialog);
      sKeys.put("layout/fragment_dialog_0", com.renralin.R.layout.fragment_dialog);
      sKeys.put("layout/fragment_dialog_help_0", com.renralin.R.layout.fragment_dialog_help);
      sKeys.put("layout/fragment_dialog_nested_scroll_0", com.renralin.R.layout.fragment_dialog_nested_scroll);
      sKeys.put("layout/fragment_dialog_privacy_0", com.renralin.R.layout.fragment_dialog_privacy);
      sKeys.put("layout/fragment_dialog_privacy_block_0", com.renralin.R.layout.fragment_dialog_privacy_block);
      sKeys.put("layout/fragment_dialog_privacy_settings_0", com.renralin.R.layout.fragment_dialog_privacy_settings);
      sKeys.put("layout/fragment_dialog_rear_front_0", com.renralin.R.layout.fragment_dialog_rear_front);
      sKeys.put("layout/fragment_dialog_refund_0", com.renralin.R.layout.fragment_dialog_refund);
      sKeys.put("layout/fragment_dialog_story_0", com.renralin.R.layout.fragment_dialog_story);
      sKeys.put("layout/fragment_dialog_webview_0", com.renralin.R.layout.fragment_dialog_webview);
      sKeys.put("layout/fragment_dialog_wrap_content_0", com.renralin.R.layout.fragment_dialog_wrap_content);
      sKeys.put("layout/fragment_filter_0", com.renralin.R.layout.fragment_filter);
      sKeys.put("layout/fragment_fullvideo_0", com.renralin.R.layout.fragment_fullvideo);
      sKeys.put("layout/fragment_help_0", com.renralin.R.layout.fragment_help);
      sKeys.put("layout/fragment_location_0", com.renralin.R.layout.fragment_location);
      sKeys.put("layout/fragment_login_0", com.renralin.R.layout.fragment_login);
      sKeys.put("layout/fragment_phone_0", com.renralin.R.layout.fragment_phone);
      sKeys.put("layout/fragment_privacy_0", com.renralin.R.layout.fragment_privacy);
      sKeys.put("layout/fragment_privacy_block_0", com.renralin.R.layout.fragment_privacy_block);
      sKeys.put("layout/fragment_profile_edit_0", com.renralin.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_0", com.renralin.R.layout.fragment_rating);
      sKeys.put("layout/fragment_refund_0", com.renralin.R.layout.fragment_refund);
      sKeys.put("layout/fragment_review_0", com.renralin.R.layout.fragment_review);
      sKeys.put("layout/fragment_search_0", com.renralin.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_movie_0", com.renralin.R.layout.fragment_search_movie);
      sKeys.put("layout/fragment_search_user_0", com.renralin.R.layout.fragment_search_user);
      sKeys.put("layout/fragment_settings_autoplay_0", com.renralin.R.layout.fragment_settings_autoplay);
      sKeys.put("layout/fragment_share_contacts_0", com.renralin.R.layout.fragment_share_contacts);
      sKeys.put("layout/fragment_share_tabs_0", com.renralin.R.layout.fragment_share_tabs);
      sKeys.put("layout/fragment_share_users_0", com.renralin.R.layout.fragment_share_users);
      sKeys.put("layout/fragment_signin_0", com.renralin.R.layout.fragment_signin);
      sKeys.put("layout/fragment_signup_0", com.renralin.R.layout.fragment_signup);
      sKeys.put("layout/fragment_stories_0", com.renralin.R.layout.fragment_stories);
      sKeys.put("layout/fragment_story_0", com.renralin.R.layout.fragment_story);
      sKeys.put("layout/fragment_story_item_0", com.renralin.R.layout.fragment_story_item);
      sKeys.put("layout/fragment_ticket_dialog_0", com.renralin.R.layout.fragment_ticket_dialog);
      sKeys.put("layout/fragment_transparent_0", com.renralin.R.layout.fragment_transparent);
      sKeys.put("layout/fragment_who_saved_0", com.renralin.R.layout.fragment_who_saved);
      sKeys.put("layout/fragment_who_shared_0", com.renralin.R.layout.fragment_who_shared);
      sKeys.put("layout/item_base_empty_0", com.renralin.R.layout.item_base_empty);
      sKeys.put("layout/item_base_error_0", com.renralin.R.layout.item_base_error);
      sKeys.put("layout/item_base_exception_0", com.renralin.R.layout.item_base_exception);
      sKeys.put("layout/item_base_no_internet_0", com.renralin.R.layout.item_base_no_internet);
      sKeys.put("layout/item_base_timeout_0", com.renralin.R.layout.item_base_timeout);
      sKeys.put("layout/item_buttons_0", com.renralin.R.layout.item_buttons);
      sKeys.put("layout/item_delimiter_0", com.renralin.R.layout.item_delimiter);
      sKeys.put("layout/item_empty_0", com.renralin.R.layout.item_empty);
      sKeys.put("layout/item_error_0", com.renralin.R.layout.item_error);
      sKeys.put("layout/item_fake_0", com.renralin.R.layout.item_fake);
      sKeys.put("layout/item_filter_0", com.renralin.R.layout.item_filter);
      sKeys.put("layout/item_list_item_0", com.renralin.R.layout.item_list_item);
      sKeys.put("layout/item_load_full_0", com.renralin.R.layout.item_load_full);
      sKeys.put("layout/item_media_0", com.renralin.R.layout.item_media);
      sKeys.put("layout/item_movie_header_0", com.renralin.R.layout.item_movie_header);
      sKeys.put("layout/item_no_internet_0", com.renralin.R.layout.item_no_internet);
      sKeys.put("layout/item_profile_header_0", com.renralin.R.layout.item_profile_header);
      sKeys.put("layout/item_prompter_movie_0", com.renralin.R.layout.item_prompter_movie);
      sKeys.put("layout/item_prompter_user_0", com.renralin.R.layout.item_prompter_user);
      sKeys.put("layout/item_prompter_user_for_share_0", com.renralin.R.layout.item_prompter_user_for_share);
      sKeys.put("layout/item_receipt_product_0", com.renralin.R.layout.item_receipt_product);
      sKeys.put("layout/item_review_0", com.renralin.R.layout.item_review);
      sKeys.put("layout/item_search_empty_0", com.renralin.R.layout.item_search_empty);
      sKeys.put("layout/item_search_error_0", com.renralin.R.layout.item_search_error);
      sKeys.put("layout/item_search_exception_0", com.renralin.R.layout.item_search_exception);
      sKeys.put("layout/item_search_group_0", com.renralin.R.layout.item_search_group);
      sKeys.put("layout/item_search_item_0", com.renralin.R.layout.item_search_item);
      sKeys.put("layout/item_search_item_last_0", com.renralin.R.layout.item_search_item_last);
      sKeys.put("layout/item_search_load_0", com.renralin.R.layout.item_search_load);
      sKeys.put("layout/item_search_no_internet_0", com.renralin.R.layout.item_search_no_internet);
      sKeys.put("layout/item_search_timeout_0", com.renralin.R.layout.item_search_timeout);
      sKeys.put("layout/item_showtime_0", com.renralin.R.layout.item_showtime);
      sKeys.put("layout/item_stories_0", com.renralin.R.layout.item_stories);
      sKeys.put("layout/item_story_0", com.renralin.R.layout.item_story);
      sKeys.put("layout/item_tabs_0", com.renralin.R.layout.item_tabs);
      sKeys.put("layout/item_text_0", com.renralin.R.layout.item_text);
      sKeys.put("layout/item_ticket_0", com.renralin.R.layout.item_ticket);
      sKeys.put("layout/item_ticket_share_user_0", com.renralin.R.layout.item_ticket_share_user);
      sKeys.put("layout/item_timeout_0", com.renralin.R.layout.item_timeout);
      sKeys.put("layout/item_ucard_0", com.renralin.R.layout.item_ucard);
      sKeys.put("layout/view_action_0", com.renralin.R.layout.view_action);
      sKeys.put("layout/view_button_0", com.renralin.R.layout.view_button);
      sKeys.put("layout/view_circle_plus_0", com.renralin.R.layout.view_circle_plus);
      sKeys.put("layout/view_circle_text_0", com.renralin.R.layout.view_circle_text);
      sKeys.put("layout/view_discount_0", com.renralin.R.layout.view_discount);
      sKeys.put("layout/view_error_0", com.renralin.R.layout.view_error);
      sKeys.put("layout/view_error_for_help_0", com.renralin.R.layout.view_error_for_help);
      sKeys.put("layout/view_media_slider_0", com.renralin.R.layout.view_media_slider);
      sKeys.put("layout/view_no_internet_0", com.renralin.R.layout.view_no_internet);
      sKeys.put("layout/view_no_internet_for_edit_profile_0", com.renralin.R.layout.view_no_internet_for_edit_profile);
      sKeys.put("layout/view_no_internet_for_help_0", com.renralin.R.layout.view_no_internet_for_help);
      sKeys.put("layout/view_no_internet_for_privacy_0", com.renralin.R.layout.view_no_internet_for_privacy);
      sKeys.put("layout/view_row_0", com.renralin.R.layout.view_row);
      sKeys.put("layout/view_slider_0", com.renralin.R.layout.view_slider);
      sKeys.put("layout/view_timeout_0", com.renralin.R.layout.view_timeout);
      sKeys.put("layout/view_timeout_for_help_0", com.renralin.R.layout.view_timeout_for_help);
      sKeys.put("layout/view_timeout_for_privacy_0", com.renralin.R.layout.view_timeout_for_privacy);
      sKeys.put("layout/view_toolbar_0", com.renralin.R.layout.view_toolbar);
      // Last of the 108 entries, matching LAYOUT_VIEWTOOLBARSUPER in INTERNAL_LAYOUT_ID_LOOKUP and
      // the final case of internalGetViewDataBinding2.
      sKeys.put("layout/view_toolbar_super_0", com.renralin.R.layout.view_toolbar_super);
    }
  }
}
