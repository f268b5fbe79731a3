package ch.torroren.targheticino;

public final class R {
    public static final class attr {
        /** Corresponds to the AdSize enums defined in the GMS Ads SDK.
         <p>Must be one of the following constant values.</p>
         
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         
         <tr><td><code>BANNER</code></td><td>"BANNER"</td>
         <td>Mobile Marketing Association (MMA) banner ad size (320x50 density-independent 
         pixels).</td>
         </tr>
         
         
         <tr><td><code>FULL_BANNER</code></td><td>"FULL_BANNER"</td>
         <td>Interactive Advertising Bureau (IAB) full banner ad size (468x60 density-
         independent pixels).</td>
         </tr>
         
         
         <tr><td><code>LARGE_BANNER</code></td><td>"LARGE_BANNER"</td>
         <td>Large banner ad size (320x100 density-independent pixels).</td>
         </tr>
         
         
         <tr><td><code>LEADERBOARD</code></td><td>"LEADERBOARD"</td>
         <td>Interactive Advertising Bureau (IAB) leaderboard ad size (728x90 density-
         independent pixels).</td>
         </tr>
         
         
         <tr><td><code>MEDIUM_RECTANGLE</code></td><td>"MEDIUM_RECTANGLE"</td>
         <td>Interactive Advertising Bureau (IAB) medium rectangle ad size (300x250 density-
         independent pixels).</td>
         </tr>
         
         
         <tr><td><code>SMART_BANNER</code></td><td>"SMART_BANNER"</td>
         <td>Unlike all the other AdSize constants which are fixed-size, this one has a flexible 
         width and height: It will try to span the whole width of the screen, while having a 
         standard banner's height (32dp on devices with low-density screens, 50dp on 
         devices with medium- or high-density screens, or 90dp on devices with extra-high-
         density screens like tablets).</td>
         </tr>
         
         
         <tr><td><code>WIDE_SKYSCRAPER</code></td><td>"WIDE_SKYSCRAPER"</td>
         <td>Interactive Advertising Bureau (IAB) wide skyscraper ad size (160x600 density-
         independent pixels). This size is currently not supported by the SDK.</td>
         </tr>
         
         </table>
         */
        public static final int adSize=0x7f010000;
        /** Corresponds to the list of AdSize enums defined in the GMS Ads SDK. Multiple values 
         may be separated by colons (":"). Used by Banner AdView only. 
         
         <p>Must be one of the following constant values.</p>
         
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         
         <tr><td><code>BANNER</code></td><td>"BANNER"</td>
         <td>Mobile Marketing Association (MMA) banner ad size (320x50 density-independent 
         pixels).</td>
         </tr>
         
         
         <tr><td><code>FULL_BANNER</code></td><td>"FULL_BANNER"</td>
         <td>Interactive Advertising Bureau (IAB) full banner ad size (468x60 density-
         independent pixels).</td>
         </tr>
         
         
         <tr><td><code>LARGE_BANNER</code></td><td>"LARGE_BANNER"</td>
         <td>Large banner ad size (320x100 density-independent pixels).</td>
         </tr>
         
         
         <tr><td><code>LEADERBOARD</code></td><td>"LEADERBOARD"</td>
         <td>Interactive Advertising Bureau (IAB) leaderboard ad size (728x90 density-
         independent pixels).</td>
         </tr>
         
         
         <tr><td><code>MEDIUM_RECTANGLE</code></td><td>"MEDIUM_RECTANGLE"</td>
         <td>Interactive Advertising Bureau (IAB) medium rectangle ad size (300x250 density-
         independent pixels).</td>
         </tr>
         
         
         <tr><td><code>SMART_BANNER</code></td><td>"SMART_BANNER"</td>
         <td>Unlike all the other AdSize constants which are fixed-size, this one has a flexible 
         width and height: It will try to span the whole width of the screen, while having a 
         standard banner's height (32dp on devices with low-density screens, 50dp on 
         devices with medium- or high-density screens, or 90dp on devices with extra-high-
         density screens like tablets).</td>
         </tr>
         
         
         <tr><td><code>WIDE_SKYSCRAPER</code></td><td>"WIDE_SKYSCRAPER"</td>
         <td>Interactive Advertising Bureau (IAB) wide skyscraper ad size (160x600 density-
         independent pixels). This size is currently not supported by the SDK.</td>
         </tr>
         
         </table>
         */
        public static final int adSizes=0x7f010001;
        /** The <a href={@docRoot}reference/com/google/android/gms/ads/AdView.html#ad-unit-ids">ad 
         unit ID</a> for this AdView.         
         */
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        /**  Enables or disables the compass. The compass is an icon on the map that indicates 
         the direction of north on the map. If enabled, it is only shown when the camera is 
         tilted or rotated from its default orientation. If disabled, the compass will never be 
         displayed.         
         */
        public static final int uiCompass=0x7f010009;
        /**  Enables or disables rotating the camera using a two-finger rotate gesture. If 
         disabled, the map can still be rotated programatically using GoogleMap#moveCamera(com.
         google.android.gms.maps.CameraUpdate) and CameraUpdateFactory#newCameraPosition(com.
         google.android.gms.maps.model.CameraPosition).         
         */
        public static final int uiRotateGestures=0x7f01000a;
        /**  Enables or disables scrolling the map using one-finger dragging. If disabled, the 
         map can still be scrolled programatically using GoogleMap#moveCamera(com.google.
         android.gms.maps.CameraUpdate) and CameraUpdateFactory#newCameraPosition(com.google.
         android.gms.maps.model.CameraPosition).         
         */
        public static final int uiScrollGestures=0x7f01000b;
        /**  Enables or disables tilting the map using a two-finger vertical drag. If disabled, 
         the map can still be tilted programatically using GoogleMap#moveCamera(com.google.
         android.gms.maps.CameraUpdate) and CameraUpdateFactory#newCameraPosition(com.google.
         android.gms.maps.model.CameraPosition).         
         */
        public static final int uiTiltGestures=0x7f01000c;
        /**  Enables or disables zoom controls (the + and - buttons) &#10; used for zooming in 
         and out in the map. These are only displayed if the view is of limited size, and the 
         map is not already zoomed in all the way, and the map is not already zoomed out all 
         the way.         
         */
        public static final int uiZoomControls=0x7f01000d;
        /**  Enables or disables zooming by using a two-finger pinch gesture. If disabled, the 
         map can still be programatically zoomed in or out using &#10; CameraUpdateFactory#
         zoomIn(), CameraUpdateFactory#zoomOut(), CameraUpdateFactory#zoomTo(float), CameraUpdateFactory#
         zoomBy(float), CameraUpdateFactory#zoomBy(float, android.graphics.Point) and
         GoogleMap#moveCamera(CameraUpdate). If enabled, then zoom controls (the + and - 
         buttons) are also automatically shown if both, the map is at least partially visible 
         and the map has not been completely zoomed in.         
         */
        public static final int uiZoomGestures=0x7f01000e;
        /**  If true, the map view is move to top and a #zOrderOnTop(boolean) overlay is set. 
         This makes it possible to use animations on top of the map.         
         */
        public static final int useViewLifecycle=0x7f01000f;
        /**  Sets the map view to be on top of its window. This creates a #setChildSurfaceOnTop(boolean) 
         that overlays its own dedicated window. The android framework will target drawing
         animations to this overlay, rather than to the map's surface, enabling a much higher 
         frame refresh rate.         
         */
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class bool {
        /** Whether to use automatic activity tracking. If you are manually tracking your activity manually,
         set this value to false to avoid counting an additional hit for each activity.         
         */
        public static final int ga_autoActivityTracking=0x7f080000;
        /** Whether to report uncaught exceptions to Google Analytics. If you have added an UncaughtExceptionHandler to
         your application, set this value to false to disable reporting uncaught exceptions automatically to Google
         Analytics.         
         */
        public static final int ga_reportUncaughtExceptions=0x7f080001;
        /** Whether to enable verbose logging of Google Analytics requests. If you must have verbose logging turned
         on in an application production build, set this value to true (by default it is set to debug.)         
         */
        public static final int ga_debug=0x7f080002;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;
    }
    public static final class drawable {
        public static final int about_background=0x7f020000;
        public static final int about_down=0x7f020001;
        public static final int about_text_color=0x7f020002;
        public static final int about_up=0x7f020003;
        public static final int apponplaysore=0x7f020004;
        public static final int common_signin_btn_icon_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020007;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_disabled_light=0x7f020009;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000a;
        public static final int common_signin_btn_icon_focus_light=0x7f02000b;
        public static final int common_signin_btn_icon_light=0x7f02000c;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000d;
        public static final int common_signin_btn_icon_normal_light=0x7f02000e;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000f;
        public static final int common_signin_btn_icon_pressed_light=0x7f020010;
        public static final int common_signin_btn_text_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020013;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020014;
        public static final int common_signin_btn_text_disabled_light=0x7f020015;
        public static final int common_signin_btn_text_focus_dark=0x7f020016;
        public static final int common_signin_btn_text_focus_light=0x7f020017;
        public static final int common_signin_btn_text_light=0x7f020018;
        public static final int common_signin_btn_text_normal_dark=0x7f020019;
        public static final int common_signin_btn_text_normal_light=0x7f02001a;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001b;
        public static final int common_signin_btn_text_pressed_light=0x7f02001c;
        public static final int email=0x7f02001d;
        public static final int facebook=0x7f02001e;
        public static final int googleplus=0x7f02001f;
        public static final int ic_launcher=0x7f020020;
        public static final int ic_plusone_medium_off_client=0x7f020021;
        public static final int ic_plusone_small_off_client=0x7f020022;
        public static final int ic_plusone_standard_off_client=0x7f020023;
        public static final int ic_plusone_tall_off_client=0x7f020024;
        public static final int playstore=0x7f020025;
        public static final int twitter=0x7f020026;
    }
    public static final class id {
        public static final int about=0x7f05001c;
        public static final int adMobLayout=0x7f05001a;
        public static final int apponplaystore=0x7f050022;
        public static final int authorText=0x7f050009;
        public static final int authorTitle=0x7f050008;
        public static final int autoveicoli=0x7f050024;
        public static final int donateText=0x7f050019;
        public static final int donateTitle=0x7f050018;
        public static final int email=0x7f050020;
        public static final int emailText=0x7f05000b;
        public static final int emailTitle=0x7f05000a;
        public static final int facebook=0x7f05001d;
        public static final int facebookText=0x7f050011;
        public static final int facebookTitle=0x7f050010;
        public static final int googlePlusText=0x7f050015;
        public static final int googlePlusTitle=0x7f050014;
        public static final int googleplus=0x7f05001f;
        public static final int hybrid=0x7f050004;
        public static final int macchineSemoventiCarriDiLavoroRimorchiDiLavoro=0x7f050029;
        public static final int macchineSemoventiECarriDiLavoroVeicoliSpeciali=0x7f050028;
        public static final int marketAuthorText=0x7f05000f;
        public static final int marketAuthorTitle=0x7f05000e;
        public static final int marketText=0x7f05000d;
        public static final int marketTitle=0x7f05000c;
        public static final int motoleggere=0x7f050026;
        public static final int motoveicoli=0x7f050027;
        public static final int natanti=0x7f05002d;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int playstore=0x7f050021;
        public static final int professionaliPerAutoveicoli=0x7f05002b;
        public static final int professionaliPerMotoveicoli=0x7f05002c;
        public static final int rimorchiPerAutoveicoli=0x7f050025;
        public static final int satellite=0x7f050002;
        public static final int scrollView1=0x7f050005;
        public static final int search=0x7f05001b;
        public static final int shareText=0x7f050017;
        public static final int shareTitle=0x7f050016;
        public static final int terrain=0x7f050003;
        public static final int twitter=0x7f05001e;
        public static final int twitterText=0x7f050013;
        public static final int twitterTitle=0x7f050012;
        public static final int veicoliAgricoli=0x7f05002a;
        public static final int versionText=0x7f050007;
        public static final int versionTitle=0x7f050006;
        public static final int webView=0x7f050023;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int about_layout=0x7f030000;
        public static final int home_layout=0x7f030001;
        public static final int search_layout=0x7f030002;
        public static final int select_category_layout=0x7f030003;
    }
    public static final class string {
        public static final int aboutApplication=0x7f060031;
        public static final int ad_mob_id=0x7f060032;
        public static final int app_name=0x7f06001b;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int authorText=0x7f060020;
        public static final int authorTitle=0x7f06001f;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int developerName=0x7f06001c;
        public static final int donateText=0x7f060030;
        public static final int donateTitle=0x7f06002f;
        public static final int emailText=0x7f060022;
        public static final int emailTitle=0x7f060021;
        public static final int facebookText=0x7f060028;
        public static final int facebookTitle=0x7f060027;
        public static final int ga_trackingId=0x7f06001a;
        public static final int googlePlusText=0x7f06002c;
        public static final int googlePlusTitle=0x7f06002b;
        public static final int marketAuthorText=0x7f060026;
        public static final int marketAuthorTitle=0x7f060025;
        public static final int marketText=0x7f060024;
        public static final int marketTitle=0x7f060023;
        public static final int shareText=0x7f06002e;
        public static final int shareTitle=0x7f06002d;
        public static final int startapp_app_id=0x7f060034;
        public static final int startapp_dev_id=0x7f060033;
        public static final int twitterText=0x7f06002a;
        public static final int twitterTitle=0x7f060029;
        public static final int versionText=0x7f06001e;
        public static final int versionTitle=0x7f06001d;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize ch.torroren.targheticino:adSize}</code></td><td>Corresponds to the AdSize enums defined in the GMS Ads SDK.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes ch.torroren.targheticino:adSizes}</code></td><td>Corresponds to the list of AdSize enums defined in the GMS Ads SDK.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId ch.torroren.targheticino:adUnitId}</code></td><td>The ad unit ID for this AdView.</td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link ch.torroren.targheticino.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be one of the following constant values.</p>

          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          
          <tr><td><code>BANNER</code></td><td>"BANNER"</td>
          <td>Mobile Marketing Association (MMA) banner ad size (320x50 density-independent 
          pixels).</td>
          </tr>
          
          
          <tr><td><code>FULL_BANNER</code></td><td>"FULL_BANNER"</td>
          <td>Interactive Advertising Bureau (IAB) full banner ad size (468x60 density-
          independent pixels).</td>
          </tr>
          
          
          <tr><td><code>LARGE_BANNER</code></td><td>"LARGE_BANNER"</td>
          <td>Large banner ad size (320x100 density-independent pixels).</td>
          </tr>
          
          
          <tr><td><code>LEADERBOARD</code></td><td>"LEADERBOARD"</td>
          <td>Interactive Advertising Bureau (IAB) leaderboard ad size (728x90 density-
          independent pixels).</td>
          </tr>
          
          
          <tr><td><code>MEDIUM_RECTANGLE</code></td><td>"MEDIUM_RECTANGLE"</td>
          <td>Interactive Advertising Bureau (IAB) medium rectangle ad size (300x250 density-
          independent pixels).</td>
          </tr>
          
          
          <tr><td><code>SMART_BANNER</code></td><td>"SMART_BANNER"</td>
          <td>Unlike all the other AdSize constants which are fixed-size, this one has a flexible 
          width and height: It will try to span the whole width of the screen, while having a 
          standard banner's height (32dp on devices with low-density screens, 50dp on 
          devices with medium- or high-density screens, or 90dp on devices with extra-high-
          density screens like tablets).</td>
          </tr>
          
          
          <tr><td><code>WIDE_SKYSCRAPER</code></td><td>"WIDE_SKYSCRAPER"</td>
          <td>Interactive Advertising Bureau (IAB) wide skyscraper ad size (160x600 density-
          independent pixels). This size is currently not supported by the SDK.</td>
          </tr>
          
          </table>

          @attr description

          Corresponds to the AdSize enums defined in the GMS Ads SDK.
          <p>Must be one of the following constant values.</p>

          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>

          <tr><td><code>BANNER</code></td><td>"BANNER"</td>
          <td>Mobile Marketing Association (MMA) banner ad size (320x50 density-independent 
          pixels).</td>
          </tr>


          <tr><td><code>FULL_BANNER</code></td><td>"FULL_BANNER"</td>
          <td>Interactive Advertising Bureau (IAB) full banner ad size (468x60 density-
          independent pixels).</td>
          </tr>


          <tr><td><code>LARGE_BANNER</code></td><td>"LARGE_BANNER"</td>
          <td>Large banner ad size (320x100 density-independent pixels).</td>
          </tr>


          <tr><td><code>LEADERBOARD</code></td><td>"LEADERBOARD"</td>
          <td>Interactive Advertising Bureau (IAB) leaderboard ad size (728x90 density-
          independent pixels).</td>
          </tr>


          <tr><td><code>MEDIUM_RECTANGLE</code></td><td>"MEDIUM_RECTANGLE"</td>
          <td>Interactive Advertising Bureau (IAB) medium rectangle ad size (300x250 density-
          independent pixels).</td>
          </tr>


          <tr><td><code>SMART_BANNER</code></td><td>"SMART_BANNER"</td>
          <td>Unlike all the other AdSize constants which are fixed-size, this one has a flexible 
          width and height: It will try to span the whole width of the screen, while having a 
          standard banner's height (32dp on devices with low-density screens, 50dp on 
          devices with medium- or high-density screens, or 90dp on devices with extra-high-
          density screens like tablets).</td>
          </tr>


          <tr><td><code>WIDE_SKYSCRAPER</code></td><td>"WIDE_SKYSCRAPER"</td>
          <td>Interactive Advertising Bureau (IAB) wide skyscraper ad size (160x600 density-
          independent pixels). This size is currently not supported by the SDK.</td>
          </tr>

          </table>
          @attr name ch.torroren.targheticino:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link ch.torroren.targheticino.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be one of the following constant values.</p>

          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          
          <tr><td><code>BANNER</code></td><td>"BANNER"</td>
          <td>Mobile Marketing Association (MMA) banner ad size (320x50 density-independent 
          pixels).</td>
          </tr>
          
          
          <tr><td><code>FULL_BANNER</code></td><td>"FULL_BANNER"</td>
          <td>Interactive Advertising Bureau (IAB) full banner ad size (468x60 density-
          independent pixels).</td>
          </tr>
          
          
          <tr><td><code>LARGE_BANNER</code></td><td>"LARGE_BANNER"</td>
          <td>Large banner ad size (320x100 density-independent pixels).</td>
          </tr>
          
          
          <tr><td><code>LEADERBOARD</code></td><td>"LEADERBOARD"</td>
          <td>Interactive Advertising Bureau (IAB) leaderboard ad size (728x90 density-
          independent pixels).</td>
          </tr>
          
          
          <tr><td><code>MEDIUM_RECTANGLE</code></td><td>"MEDIUM_RECTANGLE"</td>
          <td>Interactive Advertising Bureau (IAB) medium rectangle ad size (300x250 density-
          independent pixels).</td>
          </tr>
          
          
          <tr><td><code>SMART_BANNER</code></td><td>"SMART_BANNER"</td>
          <td>Unlike all the other AdSize constants which are fixed-size, this one has a flexible 
          width and height: It will try to span the whole width of the screen, while having a 
          standard banner's height (32dp on devices with low-density screens, 50dp on 
          devices with medium- or high-density screens, or 90dp on devices with extra-high-
          density screens like tablets).</td>
          </tr>
          
          
          <tr><td><code>WIDE_SKYSCRAPER</code></td><td>"WIDE_SKYSCRAPER"</td>
          <td>Interactive Advertising Bureau (IAB) wide skyscraper ad size (160x600 density-
          independent pixels). This size is currently not supported by the SDK.</td>
          </tr>
          
          </table>

          @attr description

          Corresponds to the list of AdSize enums defined in the GMS Ads SDK. Multiple values may
          be separated by colons (":"). Used by Banner AdView only. 

          <p>Must be one of the following constant values.</p>

          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>

          <tr><td><code>BANNER</code></td><td>"BANNER"</td>
          <td>Mobile Marketing Association (MMA) banner ad size (320x50 density-independent 
          pixels).</td>
          </tr>


          <tr><td><code>FULL_BANNER</code></td><td>"FULL_BANNER"</td>
          <td>Interactive Advertising Bureau (IAB) full banner ad size (468x60 density-
          independent pixels).</td>
          </tr>


          <tr><td><code>LARGE_BANNER</code></td><td>"LARGE_BANNER"</td>
          <td>Large banner ad size (320x100 density-independent pixels).</td>
          </tr>


          <tr><td><code>LEADERBOARD</code></td><td>"LEADERBOARD"</td>
          <td>Interactive Advertising Bureau (IAB) leaderboard ad size (728x90 density-
          independent pixels).</td>
          </tr>


          <tr><td><code>MEDIUM_RECTANGLE</code></td><td>"MEDIUM_RECTANGLE"</td>
          <td>Interactive Advertising Bureau (IAB) medium rectangle ad size (300x250 density-
          independent pixels).</td>
          </tr>


          <tr><td><code>SMART_BANNER</code></td><td>"SMART_BANNER"</td>
          <td>Unlike all the other AdSize constants which are fixed-size, this one has a flexible 
          width and height: It will try to span the whole width of the screen, while having a 
          standard banner's height (32dp on devices with low-density screens, 50dp on 
          devices with medium- or high-density screens, or 90dp on devices with extra-high-
          density screens like tablets).</td>
          </tr>


          <tr><td><code>WIDE_SKYSCRAPER</code></td><td>"WIDE_SKYSCRAPER"</td>
          <td>Interactive Advertising Bureau (IAB) wide skyscraper ad size (160x600 density-
          independent pixels). This size is currently not supported by the SDK.</td>
          </tr>

          </table>
          @attr name ch.torroren.targheticino:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link ch.torroren.targheticino.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr description

          The <a href={@docRoot}reference/com/google/android/gms/ads/AdView.html#ad-unit-ids">ad 
          unit ID</a> for this AdView. 
          @attr name ch.torroren.targheticino:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing ch.torroren.targheticino:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat ch.torroren.targheticino:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng ch.torroren.targheticino:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt ch.torroren.targheticino:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom ch.torroren.targheticino:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType ch.torroren.targheticino:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass ch.torroren.targheticino:uiCompass}</code></td><td>  Enables or disables the compass.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures ch.torroren.targheticino:uiRotateGestures}</code></td><td>  Enables or disables rotating the camera using a two-finger rotate gesture.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures ch.torroren.targheticino:uiScrollGestures}</code></td><td>  Enables or disables scrolling the map using one-finger dragging.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures ch.torroren.targheticino:uiTiltGestures}</code></td><td>  Enables or disables tilting the map using a two-finger vertical drag.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls ch.torroren.targheticino:uiZoomControls}</code></td><td>  Enables or disables zoom controls (the + and - buttons) 
          used for zooming in and out in the map.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures ch.torroren.targheticino:uiZoomGestures}</code></td><td>  Enables or disables zooming by using a two-finger pinch gesture.</td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle ch.torroren.targheticino:useViewLifecycle}</code></td><td>  If true, the map view is move to top and a #zOrderOnTop(boolean) overlay is set.</td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop ch.torroren.targheticino:zOrderOnTop}</code></td><td>  Sets the map view to be on top of its window.</td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link ch.torroren.targheticino.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr description
          This can be one of the following values:

          None
          No base map tiles at all will be shown. Useful for offline use or rendering heatmaps.
          Normal (default)
          Typical roadmap display.
          Satellite
          Enhances the satellite imagery with road data.
          This can be set in XML as part of the GoogleMapOptions.
          @attr name ch.torroren.targheticino:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link ch.torroren.targheticino.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description

          The camera bearing in degrees: 0&#176; to 360&#176;. If provided, it overrides the 'bearing' 
          field of CameraPosition#camera_position_bearing.
          @attr name ch.torroren.targheticino:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link ch.torroren.targheticino.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description

          The latitude of the center of the map. If provided, it overrides the `target` latitude of 
          CameraPosition#camera_position_target.
          @attr name ch.torroren.targheticino:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link ch.torroren.targheticino.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description

          The longitude of the center of the map. If provided, it overrides the `target` longitude of 
          CameraPosition#camera_position_target.
          @attr name ch.torroren.targheticino:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link ch.torroren.targheticino.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description

          The camera tilt angle in degrees, between 0 and 90. If provided, it overrides the 'tilt'
          field of CameraPosition#camera_position_tilt.
          @attr name ch.torroren.targheticino:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link ch.torroren.targheticino.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description

          The camera's zoom level. If provided, it overrides the 'zoom' field of CameraPosition#
          camera_position_zoom. The valid values are
          <simplesectsep></simplesectsep>
          Maximum zoom DEFAULT_MAX_ZOOM.
          Minimum zoom #DEFAULT_MIN_ZOOM.
          @attr name ch.torroren.targheticino:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link ch.torroren.targheticino.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description


           Enables or disables the compass. The compass is an icon on the map that indicates the 
           direction of north on the map. If enabled, it is only shown when the camera is tilted or 
           rotated from its default orientation. If disabled, the compass will never be displayed.
          @attr name ch.torroren.targheticino:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link ch.torroren.targheticino.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description


           Enables or disables rotating the camera using a two-finger rotate gesture. If disabled, 
           the map can still be rotated programatically using GoogleMap#moveCamera(com.google.
           android.gms.maps.CameraUpdate) and CameraUpdateFactory#newCameraPosition(com.google.
           android.gms.maps.model.CameraPosition).
          @attr name ch.torroren.targheticino:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link ch.torroren.targheticino.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description


           Enables or disables scrolling the map using one-finger dragging. If disabled, the map can 
           still be scrolled programatically using GoogleMap#moveCamera(com.google.android.gms.maps.
           CameraUpdate) and CameraUpdateFactory#newCameraPosition(com.google.android.gms.maps.model.
           CameraPosition).
          @attr name ch.torroren.targheticino:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link ch.torroren.targheticino.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description


           Enables or disables tilting the map using a two-finger vertical drag. If disabled, the map 
           can still be tilted programatically using GoogleMap#moveCamera(com.google.android.gms.maps.
           CameraUpdate) and CameraUpdateFactory#newCameraPosition(com.google.android.gms.maps.model.
           CameraPosition).
          @attr name ch.torroren.targheticino:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link ch.torroren.targheticino.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description


           Enables or disables zoom controls (the + and - buttons) 
           used for zooming in and out in the map. These are only displayed if the view is of limited 
           size, and the map is not already zoomed in all the way, and the map is not already zoomed 
           out all the way.
          @attr name ch.torroren.targheticino:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link ch.torroren.targheticino.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description


           Enables or disables zooming by using a two-finger pinch gesture. If disabled, the map can 
           still be programatically zoomed in or out using 
           CameraUpdateFactory#zoomIn(), CameraUpdateFactory#zoomOut(), CameraUpdateFactory#
           zoomTo(float), CameraUpdateFactory#zoomBy(float), CameraUpdateFactory#zoomBy(float, 
           android.graphics.Point) and GoogleMap#moveCamera(CameraUpdate). If enabled, then zoom 
           controls (the + and - buttons) are also automatically shown if both, the map is at least 
           partially visible and the map has not been completely zoomed in.
          @attr name ch.torroren.targheticino:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link ch.torroren.targheticino.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description


           If true, the map view is move to top and a #zOrderOnTop(boolean) overlay is set.
           This makes it possible to use animations on top of the map.
          @attr name ch.torroren.targheticino:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link ch.torroren.targheticino.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description


           Sets the map view to be on top of its window. This creates a #setChildSurfaceOnTop(boolean) 
           that overlays its own dedicated window. The android framework will target drawing 
           animations to this overlay, rather than to the map's surface, enabling a much higher frame 
           refresh rate.
          @attr name ch.torroren.targheticino:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
