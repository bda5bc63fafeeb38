package com.welsania.foi.chretien;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import com.welsania.foi.chretien.providers.rss.ui.RssFeedActivity;
import com.welsania.foi.chretien.providers.videos.api.VideoListCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.auth.FirebaseUser;
import com.squareup.picasso.Picasso;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Home screen fragment. It builds the daily page, wires its shortcuts, and shows the signed-in or
 * signed-out account state. It also starts the background loads for the other home pages.
 */
public class HomeFragment extends Fragment
	implements VideoListCallback {
	/**
	 * These statics are shared by every instance and outlive a recreated fragment. activeCountry
	 * holds the day request URL built in onCreateView, not a country.
	 */
	public static String activeCountry = "";
	public static SimpleDateFormat cacheDateFormat;
	public static SimpleDateFormat dateFormat;
	public static SimpleDateFormat dayMonthYearFormat;
	/**
	 * In this class these flags are only ever set to true, and only when a user is signed in.
	 */
	private static boolean accountReady = true;
	private static boolean accountNameShown = false;
	private static boolean accountPhotoShown = false;
	public int bootStage;
	TextView messageTitleView;
	TextView messageSourceView;
	TextView accountNameView;
	TextView accountHintView;
	Button shareMessageButton;
	Button shareSaintsButton;
	Button loginButton;
	CardView firstReadingCard;
	Button prayersButton;
	CardView readingsCard;
	TextView feastView;
	Button rosaryButton;
	TextView feastDetailView;
	Button lectionaryBlogButton;
	TextView dayTitleView;
	Button liturgyButton;
	Button lectionaryButton;
	TextView readingTitleView;
	Button breviaryButton;
	CardView prayerCard;
	TextView saintTitleView;
	FrameLayout contentFrame;
	Button mediaButton;
	CardView infoCard;
	Button audioButton;
	CardView newsCard;
	TextView gospelTitleView;
	CardView videoCard;
	Button eventsButton;
	CardView homeCard;
	ImageView firstItemImage;
	Button prayTogetherButton;
	CardView accountCard;
	ImageView secondItemImage;
	Button readingButton;
	ImageView thirdItemImage;
	TextView dateLabel;
	TextView dateSubtitleView;
	Button fifthShortcutButton;
	TextView dateView;
	Button sixthShortcutButton;
	TextView messageText;
	TextView saintsText;
	Button donateButton;
	TextView firstItemTitle;
	Button contactButton;
	TextView firstItemText;
	Button menuButton;
	TextView secondItemTitle;
	TextView thirdItemTitle;
	TextView secondItemText;
	TextView thirdItemText;
	public String sharedTitle;
	private Button myActivitiesButton;
	Button firstShortcutButton;
	private Button supportButton;
	Button fourthShortcutButton;
	private ImageView accountIcon;
	Button thirdShortcutButton;
	private ImageView accountAvatar;
	Button secondShortcutButton;
	Button parishButton;
	public String sharedText;
	public View rootView;
	Button homeButton;
	Button greetingButton;
	public String dayKey;
	Button subscribeButton;

	/**
	 * The whole setup runs inside one try. Any exception skips every step after it, but the
	 * inflated view is still returned.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.B1(savedInstanceState);

		// The locale is switched before inflating, so the layout and getString use the custom
		// language. AppUtils.language is then re-read from the appLang resource so it matches the
		// new locale.
		if (AppUtils.hasCustomLanguage()) {
            Locale.setDefault(Locale.forLanguageTag(AppUtils.customLanguage));
			Configuration config = new Configuration();
			config.locale = Locale.forLanguageTag(AppUtils.customLanguage);
			Resources resources = getResources();
			resources.updateConfiguration(config, resources.getDisplayMetrics());
            AppUtils.language = getString(R.string.appLang);
		}

		// attachToRoot is false because the fragment's container adds the view itself.
		rootView = (View) inflater.inflate(R.layout.activity_main_home, container, false);
		try {

			AppUtils.initAdViews(i0(), i0().getLocalClassName(), rootView.findViewById(R.id.adViewBanner), rootView.findViewById(R.id.adViewSquare));
			// The formats take the default locale, which may just have been changed above.
			// cacheDateFormat zero-pads, so month 3 day 5 ends in "0305". dateFormat gives the
			// same date with dashes.
			cacheDateFormat = new SimpleDateFormat("yyyyMMdd");
			dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dayMonthYearFormat = new SimpleDateFormat("dd-MM-yyyy");
			AppUtils.initialize();

			// These raw ids must equal the layout's generated R.id values. On a mismatch
			// findViewById returns null, the first call on that view throws, and the catch skips
			// the remaining setup.
			contentFrame = rootView.findViewById(2131362581);

			prayersButton = rootView.findViewById(2131362117);
			rosaryButton = rootView.findViewById(2131362137);
            lectionaryBlogButton = rootView.findViewById(2131362103);
            liturgyButton = rootView.findViewById(2131362076);
            lectionaryButton = rootView.findViewById(R.id.lectionaryButton);
            breviaryButton = rootView.findViewById(2131362057);

            homeButton = rootView.findViewById(2131362154);
			homeCard = rootView.findViewById(2131362311);
			accountCard = rootView.findViewById(2131362340);
			accountCard = rootView.findViewById(2131362340);
			infoCard = rootView.findViewById(2131362329);
			newsCard = rootView.findViewById(2131362339);
			videoCard = rootView.findViewById(2131362342);
			greetingButton = rootView.findViewById(2131362102);
			prayerCard = rootView.findViewById(2131362328);
			firstReadingCard = rootView.findViewById(2131362314);
			readingsCard = rootView.findViewById(2131362313);
			dayTitleView = rootView.findViewById(2131363762);
			readingTitleView = rootView.findViewById(2131363630);
			saintTitleView = rootView.findViewById(2131363765);
			gospelTitleView = rootView.findViewById(2131363633);
			prayTogetherButton = rootView.findViewById(2131362116);
			sixthShortcutButton = rootView.findViewById(2131362087);
			parishButton = rootView.findViewById(2131362100);
			firstShortcutButton = rootView.findViewById(2131362082);
			fourthShortcutButton = rootView.findViewById(2131362085);
			thirdShortcutButton = rootView.findViewById(2131362084);
			secondShortcutButton = rootView.findViewById(2131362083);
			fifthShortcutButton = rootView.findViewById(2131362086);
			loginButton = rootView.findViewById(2131362075);
			myActivitiesButton = rootView.findViewById(2131362050);
			accountIcon = rootView.findViewById(2131362699);
			accountAvatar = rootView.findViewById(2131362648);
			accountNameView = rootView.findViewById(2131363702);
			supportButton = rootView.findViewById(2131362066);
			dateLabel = rootView.findViewById(2131363635);
			dateSubtitleView = rootView.findViewById(2131363638);
			accountHintView = rootView.findViewById(2131363712);
			feastView = rootView.findViewById(2131363636);
			feastDetailView = rootView.findViewById(2131363637);
			dateView = rootView.findViewById(2131363770);
			messageTitleView = rootView.findViewById(2131363769);
			messageSourceView = rootView.findViewById(2131363771);
			messageText = rootView.findViewById(2131363768);
			shareMessageButton = rootView.findViewById(2131362067);
			shareSaintsButton = rootView.findViewById(2131362054);
			saintsText = rootView.findViewById(2131363766);
			eventsButton = rootView.findViewById(2131362063);
			firstItemTitle = rootView.findViewById(2131363698);
			firstItemText = rootView.findViewById(2131363697);
			firstItemImage = rootView.findViewById(2131362686);
			secondItemTitle = rootView.findViewById(2131363705);
			secondItemText = rootView.findViewById(2131363704);
			secondItemImage = rootView.findViewById(2131362687);
			thirdItemTitle = rootView.findViewById(2131363647);
			thirdItemText = rootView.findViewById(2131363646);
			thirdItemImage = rootView.findViewById(2131362685);
			loadVideos();
			new ContentLoadTask().execute();

			// The language is matched by substring against this space-separated list. Adding a
			// language means adding its code here.
			if ("fr es en pt it id de pl nl".contains(AppUtils.language)) {
				// subscribeButton is assigned only in this branch, so it stays null for other
				// languages.
				subscribeButton = rootView.findViewById(2131362149);
				subscribeButton.setVisibility(View.VISIBLE);
				subscribeButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							Intent intent = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://www.youtube.com/channel/" + i0()
											.getString(R.string.youTubeChannelId) + "/?sub_confirmation=1"));
							startActivity(intent);
						} catch (Exception e) {
							AppUtils.logError(e, this.getClass().toString(), "");
						}
					}
				});
			}

            liturgyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtils.openUrl(i0(), "https://readings.example/liturgie-de-la-messe/", i0().getString(R.string.errorLoadingLectionary));
                }
            });

            lectionaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Buttons that open a new section finish the host activity, so back does
                        // not return here. Account, login and activity screens keep it open.
                        i0().startActivity(new Intent(i0(), Lectionary.class));
                        i0().finish();
                    } catch (Exception e) {
                        AppUtils.logError(e, this.getClass().toString(), "");
                    }
                }
            });

            breviaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // French opens the breviary section of the lectionary, other languages the online breviary
                    if (AppUtils.language.equals("fr")) {
                        Intent intent = new Intent(i0(), Lectionary.class);
                        Bundle b = new Bundle();
                        b.putString("section", "br");
                        intent.putExtras(b);
                        i0().startActivity(intent);
                        i0().finish();
                    } else if ("en it es pt ro".contains(AppUtils.language)) {

                        // The current language code is passed to the site unchanged.
                        String breviaryUrl = "https://www.ibreviary.com/m2/breviario.php?lang=" + AppUtils.language;

                        AppUtils.openUrl(i0(), breviaryUrl, i0().getString(R.string.breviary));

                    }
                }
            });

            prayersButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    i0().startActivity(new Intent(Application.appContext, Prayers.class).putExtra("source", 0));
                    i0().finish();
                }
            });

            rosaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    i0().startActivity(new Intent(Application.appContext, Rosary.class));
                    i0().finish();
                }
            });

            if (AppUtils.language.equals("fr")) {
                lectionaryBlogButton.setVisibility(View.VISIBLE);
                liturgyButton.setVisibility(View.VISIBLE);
            }

            // The lectionary and breviary buttons appear when at least one day is cached, whatever
            // the language. This code never hides them again.
            if (Lectionary.countCachedDays() > 0) {
                lectionaryButton.setVisibility(View.VISIBLE);
                breviaryButton.setVisibility(View.VISIBLE);
            }

            if ("en it es pt ro".contains(AppUtils.language)) {
                breviaryButton.setVisibility(View.VISIBLE);
            }

            lectionaryBlogButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final List<String> feeds = new ArrayList<>();
                    String feed = "https://lectionary-blog.example/feeds/posts/default";

                    feeds.add(feed);

                    // A single-feed array, titled with the lectionary blog string.
                    UniversalHolderActivity.startWithTitle(i0(),
                            RssFeedActivity.class,
                            ProviderKinds.IntentKeys.RSS,
                            feeds.toArray(new String[0]),
                            i0().getString(R.string.lectionaryBlog));
                }
            });

            homeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					i0().startActivity(new Intent(Application.appContext, HomePage.class));
				}
			});
			// The click handler stays attached, but the button is hidden on this screen.
			homeButton.setVisibility(View.GONE);
			AppUtils.refreshState();
			// The greeting reads one clock snapshot, so both hour checks see the same hour.
			final Date currentDate = new Date();
			final Calendar calendar = Calendar.getInstance();
			calendar.setTime(currentDate);

			// Greeting depends on the hour of the day
			if (calendar.get(Calendar.HOUR_OF_DAY) > 3
				&& calendar.get(Calendar.HOUR_OF_DAY) < 11) {
				greetingButton.setText(getString(R.string.hello_morning));
			} else
				if (calendar.get(Calendar.HOUR_OF_DAY) > 10
					&& calendar.get(Calendar.HOUR_OF_DAY) < 17) {
					greetingButton.setText(getString(R.string.hello_afternoon));
				} else {
					greetingButton.setText(getString(R.string.hello_evening));
				}
			greetingButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						i0().startActivity(new Intent(Application.appContext, OfflineGuide.class));
						i0().finish();
					} catch (Exception e) {
						AppUtils.logError(e, this.getClass().toString(), "");
					}
				}
			});
			accountNameView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						i0().startActivity(new Intent(i0(), Account.class));
					} catch (Exception e) {
						AppUtils.logError(e, this.getClass().toString(), "");
					}
				}
			});
			accountAvatar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						i0().startActivity(new Intent(i0(), Account.class));
					} catch (Exception e) {
						AppUtils.logError(e, this.getClass().toString(), "");
					}
				}
			});
			accountIcon.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						i0().startActivity(new Intent(i0(), Account.class));
					} catch (Exception e) {
						AppUtils.logError(e, this.getClass().toString(), "");
					}
				}
			});
			loginButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						i0().startActivity(new Intent(i0(), Login.class));
					} catch (Exception e) {
						AppUtils.logError(e, this.getClass().toString(), "");
					}
				}
			});
			myActivitiesButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						i0().startActivity(new Intent(i0(), MyActivities.class));
					} catch (Exception e) {
						AppUtils.logError(e, this.getClass().toString(), "");
					}
				}
			});
			supportButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						showSupportDialog();
					} catch (Exception e) {
						AppUtils.logError(e, this.getClass().toString(), "");
					}
				}
			});
			saintsText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				}
			});
			shareSaintsButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						String textValue = getString(R.string.historicalEvents)
							+ "\n\n"
							+ saintsText.getText().toString();
						shareText(textValue, "share_saints");
					} catch (Exception e) {
						AppUtils.logError(e, this.getClass().toString(), "");
					}
				}
			});
			shareMessageButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						String textValue = dateLabel.getText().toString() + "\n\n"
							+ dateView.getText().toString() + "\n\n" +
							messageText.getText().toString();
						AppUtils.shareWithView(contentFrame, textValue, i0());
					} catch (Exception e) {
						AppUtils.logError(e, this.getClass().toString(), "");
					}
				}
			});
			messageText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						i0().startActivity(new Intent(i0(), OfflineGuide.class));
						i0().finish();
					} catch (Exception e) {
						AppUtils.logError(e, this.getClass().toString(), "");
					}
				}
			});
			parishButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						final List<String> feeds = new ArrayList<>();
						// The feed URL is read from the cache under the "LeParoissien" key, and
						// the title is left blank.
						feeds.add((String) AppUtils.rssUrlCache.get("LeParoissien"));
						UniversalHolderActivity.startWithTitle(i0(), RssFeedActivity.class,
							ProviderKinds.IntentKeys.RSS, feeds.toArray(new String[0]), "");
					} catch (Exception e) {
						AppUtils.logError(e, this.getClass().toString(), "");
					}
				}
			});
			prayTogetherButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						i0().startActivity(new Intent(i0(), PrayTogether.class));
						i0().finish();
					} catch (Exception e) {
						AppUtils.logError(e, this.getClass().toString(), "");
					}
				}
			});
			// setupButtons runs here only when a country code is already known. Otherwise
			// LocationTask starts instead.
			if (AppUtils.countryCode.isEmpty()) {
				new LocationTask().execute();
			} else {
				setupButtons();
			}
			// A signed-in user gets the avatar and name instead of the generic icon and login
			// button. My activities is hidden in both cases.
			FirebaseUser firebaseUser = AppUtils.currentUser;
			if (firebaseUser != null) {
				HomePage.pendingNameA = firebaseUser.b();
				HomePage.pendingTextB = AppUtils.currentUser.D();
				accountIcon.setVisibility(View.GONE);
				accountAvatar.setVisibility(View.VISIBLE);
				// The avatar is loaded from the user's photo value, with ic_account passed to both
				// builder calls.
				Picasso.get()
					.load(AppUtils.currentUser.a0().toString())
					.C(R.drawable.ic_account)
					.g(R.drawable.ic_account)
					.into(accountAvatar);
				accountNameView.setText(AppUtils.currentUser.D());
				accountNameView.setVisibility(View.VISIBLE);
				loginButton.setVisibility(View.GONE);
				myActivitiesButton.setVisibility(View.GONE);
			} else {
				accountNameView.setVisibility(View.GONE);
				accountHintView.setVisibility(View.GONE);
				loginButton.setVisibility(View.VISIBLE);
				myActivitiesButton.setVisibility(View.GONE);
				accountIcon.setVisibility(View.VISIBLE);
				accountAvatar.setVisibility(View.GONE);
			}
			// The support button is hidden for everyone, even though its listener is set above.
			supportButton.setVisibility(View.GONE);
			FirebaseUser signedInUser = AppUtils.currentUser;
			// The static flags and pending fields are set only for a signed-in user. A signed-out
			// start leaves their earlier values in place.
			if (signedInUser != null) {
				accountReady = true;
				accountNameShown = true;
				accountPhotoShown = true;
				HomePage.pendingNameA = signedInUser.b();
				HomePage.pendingNameB = AppUtils.currentUser.a0().toString();
			}
			bindViews();
			initSections();
			// dayKey and pendingTextA use the eight-digit cache form. pendingTextA is the language
			// code followed by those digits, e.g. "fr" then eight digits. activeCountry carries
			// the dashed date as the d parameter.
			dayKey = cacheDateFormat.format(new Date());
			HomePage.pendingTextA = AppUtils.language + dayKey;
			activeCountry = AppUtils.baseUrl() +
                "day-v3.php?l=" + AppUtils.language + "&d=" + dateFormat.format(new Date());
			// dayKey, pendingTextA and activeCountry are all assigned before these loaders are
			// called.
			loadDay();
			loadCards();
			new PodcastLoadTask().execute();
			loadReadings();
			loadMessages();
            // Only Indonesian gets the extra content load.
            if (AppUtils.language.equals("id"))
                loadIndonesianContent();
			// Each ad view gets its own request and is made visible right after loadAd is called.
			// When ads are disabled both views keep their layout visibility.
			if (!AppUtils.adsDisabled()) {
				AdView adViewBanner = rootView.findViewById(2131361939);
				AdView adViewSquare = rootView.findViewById(2131361940);
				AdRequest.Builder requestBanner = new AdRequest.Builder();
				AdRequest.Builder requestSquare = new AdRequest.Builder();
				adViewBanner.loadAd(requestBanner.build());
				adViewSquare.loadAd(requestSquare.build());
				adViewBanner.setVisibility(View.VISIBLE);
				adViewSquare.setVisibility(View.VISIBLE);
			}

			// Prepares the other home pages and the prayer data in the background
			new AsyncTask<Void, Void, String>() {

				@Override
				protected String doInBackground(Void... params) {
					try {
						HomePage.fourthFragment = new PrayerRequestsFragment();
						HomePage.thirdFragment = new PopeMessagesFragment();
						HomePage.fourthFragment = new PrayerRequestsFragment();
						HomePage.secondFragment = new SecondFragment();
						AppUtils.preloadData();
						// The prayer manager is created and opened only once, while the static
						// slot is still null.
						if (Prayers.pendingDialog == null) {
							Prayers.pendingDialog = new PrayerManager(i0());
							Prayers.pendingDialog.open();
						}
						// An empty slot 60 marks rosary data as not yet imported. This needs
						// titleSlots to have more than 60 entries, none of them null.
						if (Rosary.titleSlots[60].isEmpty())
							Rosary.importRosaryData();
					} catch (Exception e) {
						AppUtils.logError(e, this.getClass().toString(), "");
					}
					return "";
				}

				@Override
				protected void onPostExecute(String result) {
				}
			}.execute();
			// This starts without waiting for the background task above, so the two may run at the
			// same time.
			Prayers.loadPrayersInBackground();
		} catch (Exception e) {
			AppUtils.logError(e, this.getClass().toString(), "");
		}

		return rootView;
	}
}
