package com.welsania.foi.chretien;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import androidx.fragment.app.p_2;
import com.welsania.foi.chretien.data.Parish;
import com.welsania.foi.chretien.providers.rss.ui.RssFeedActivity;
import com.welsania.foi.chretien.providers.videos.api.VideoListCallback;
import com.welsania.foi.chretien.providers.videos.ui.VideosActivity;
import com.welsania.foi.chretien.providers.web.WebPageActivity;
import com.welsania.foi.chretien.providers.wordpress.ui.WordpressFeedFragment;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Home screen: finds its shortcut buttons in the layout, hides them, then shows and wires
// the ones that fit the user's country and language.
public class HomeFragment extends p_2 implements VideoListCallback {
    public int bootStage;
    Button actionButton2, actionButtont4, actionButtonu4, actionButtonr4, actionButtonf4, actionButtong4, actionButtonh4, actionButtonj4, actionButtonk4, actionButtonl4, actionButtonm4, actionButtonn4, actionButtono4, actionButtonp4, actionButtonq4, actionButtond4, actionButtone4, actionButtonw4, aboutButton, accountButton;
    public View                                 rootView;


    /**
     * Fills the home screen. It first hides the shortcut buttons, then applies in order the
     * regional feed checks, the parish picks, the language switch and the country switch. Later
     * steps override earlier ones that touch the same button.
     */
    void setupButtons() {
        try {
            // rootView must already hold the inflated layout. A missing id gives null, and the
            // first setVisibility call then throws into the outer catch.
            actionButtonf4 = (Button) rootView.findViewById(R.id.actionButtonf4);
            actionButtong4 = (Button) rootView.findViewById(R.id.actionButtong4);
            actionButtonh4 = (Button) rootView.findViewById(R.id.actionButtonh4);
            accountButton = (Button) rootView.findViewById(R.id.accountButton);
            actionButtonj4 = (Button) rootView.findViewById(R.id.actionButtonj4);
            actionButtonk4 = (Button) rootView.findViewById(R.id.actionButtonk4);
            actionButtonl4 = (Button) rootView.findViewById(R.id.actionButtonl4);
            actionButtonm4 = (Button) rootView.findViewById(R.id.actionButtonm4);
            actionButtonn4 = (Button) rootView.findViewById(R.id.actionButtonn4);
            actionButtono4 = (Button) rootView.findViewById(R.id.actionButtono4);
            actionButtonp4 = (Button) rootView.findViewById(R.id.actionButtonp4);
            actionButtonq4 = (Button) rootView.findViewById(R.id.actionButtonq4);


            // Every looked-up button starts hidden. Only the branches below that match the current
            // country and language make buttons visible again.
            actionButtonf4.setVisibility(View.GONE);
            actionButtong4.setVisibility(View.GONE);
            actionButtonh4.setVisibility(View.GONE);
            accountButton.setVisibility(View.GONE);
            actionButtonj4.setVisibility(View.GONE);
            actionButtonk4.setVisibility(View.GONE);
            actionButtonl4.setVisibility(View.GONE);
            actionButtonm4.setVisibility(View.GONE);
            actionButtonn4.setVisibility(View.GONE);
            actionButtono4.setVisibility(View.GONE);
            actionButtonp4.setVisibility(View.GONE);
            actionButtonq4.setVisibility(View.GONE);
            // The country code is compared in uppercase here. A null country code throws at this
            // line, and the outer catch then skips all remaining setup.
            if (AppUtils.countryCode.equals("CI") && AppUtils.rssUrlCache.containsKey("Catholikia"))
                actionButtone4.setVisibility(View.VISIBLE);
            // Needs all three: country "BF", French as the language, and a cached feed under this
            // key.
            if (AppUtils.countryCode.equals("BF") && AppUtils.languageCode.equals("fr") && AppUtils.rssUrlCache.containsKey("LeParoissien"))
                aboutButton.setVisibility(View.VISIBLE);
            // The list is replaced before init so repeated setup calls do not keep appending to
            // the entries from an earlier run.
            MyParish.allParishes = new ArrayList<>();
            MyParish.initParishes();
            ArrayList<Parish> parishes = new ArrayList<>();
            // An empty parish list skips the whole parish section. The parish buttons then get
            // neither text nor parish listeners.
            if (!MyParish.allParishes.isEmpty()) {
                AppUtils.countryCode.toLowerCase();
                for (int i = 0; i < MyParish.allParishes.size(); i++) {
                    Parish parish = MyParish.allParishes.get(i);
                    // Parish countries are compared in lowercase, while the switches and checks
                    // elsewhere expect the uppercase code. The language must match exactly, with
                    // no case change.
                    if (parish.strCountry.equals(AppUtils.countryCode.toLowerCase())) {
                        if (parish.strLang.equals(AppUtils.languageCode))
                            parishes.add(parish);
                    }
                }
                // Three is the minimum because exactly indices 0, 1 and 2 are read below. With
                // fewer matches the parish buttons stay as they were and get no parish listeners.
                if (parishes.size() >= 3) {
                    // Shuffling picks a different set of three parishes each time setup runs, when
                    // more than three match. The labels and the click handlers both read this one
                    // shuffled list, so each button opens the feed named on it.
                    Collections.shuffle(parishes);
                    actionButton2.setVisibility(View.VISIBLE);
                    actionButtont4.setVisibility(View.VISIBLE);
                    actionButtonu4.setVisibility(View.VISIBLE);
                    actionButtonr4.setVisibility(View.VISIBLE);
                    actionButtonu4.setText(parishes.get(0).strTitle);
                    actionButtont4.setText(parishes.get(1).strTitle);
                    actionButton2.setText(parishes.get(2).strTitle);
                    // The handler captures the local list, not a copy. It reads index 2 at click
                    // time and gets the same parish whose title was put on this button above.
                    this.actionButton2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add(parishes.get(2).strURL);
                                // The host activity is finished after the launch so it is not left
                                // underneath the feed screen.
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), i0().getString(R.string.labelRssFeedHolder));
                                i0().finish();
                            } catch (Exception er) {
                                // Inside the anonymous listener, getClass() reports the listener's
                                // own class, not HomeFragment. That is the name the report
                                // carries.
                                AppUtils.reportException(er, getClass().toString(), "");
                            }


                        }
                    });
                    this.actionButtont4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add(parishes.get(1).strURL);
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), i0().getString(R.string.labelRssFeedHolder));
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonu4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add(parishes.get(0).strURL);
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), i0().getString(R.string.labelRssFeedHolder));
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                }
            }
            // The listener is attached even when the button stays hidden. The cached URL is read
            // at click time, not when setup runs.
            actionButtone4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        List<String> strings = new ArrayList<String>();
                        strings.add(AppUtils.rssUrlCache.get("Catholikia"));
                        UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), i0().getString(R.string.labelRssFeedHolder));
                        i0().finish();
                    } catch (Exception er) {
                        AppUtils.reportException(er, getClass().toString(), "");
                    }
                }
            });

            // This listener is attached whatever the parish count is. Visibility alone decides
            // whether the user can reach the parish list.
            actionButtonr4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Intent i = new Intent(Application.appContext, MyParish.class);
                        i0().startActivity(i);
                        i0().finish();
                    } catch (Exception er) {
                        AppUtils.reportException(er, getClass().toString(), "");
                    }
                }
            });
            // The match is a substring test on a space-separated list, not a lookup of whole
            // codes. The list keeps one space between codes. "cm" is in both this list and the
            // English one below. The language check keeps at most one of these three news blocks
            // active for a given user.
            if ("dz cm bf ci tg bj ne ml cd cg sn ma bu rw ga mr dj eg gn ht mr mu cf td".contains(AppUtils.countryCode.toLowerCase()) && AppUtils.languageCode.equals("fr")) {

                actionButtond4.setText("Actualité Catholique en Afrique");
                this.actionButtond4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        try {
                            ArrayList<String> strings = new ArrayList<String>();
                            strings.add("https://www.aciafrique.org/rss");
                            UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Actualité Catholique en Afrique");
                            i0().finish();
                        } catch (Exception e) {
                            AppUtils.reportException(e, getClass().toString(), "");
                        }
                    }
                });
                actionButtond4.setVisibility(View.VISIBLE);
            }
            // Runs after the French block and uses the same d4 button. If both somehow matched,
            // this label and listener would replace the earlier ones. The language switch below
            // also overrides d4 again for "en".
            if ("za cm et gm gh jm ke lr mw na ng sl sd ss sz tz zm zw".contains(AppUtils.countryCode.toLowerCase()) && AppUtils.languageCode.equals("en")) {
                actionButtond4.setText("Catholic News in Africa");
                this.actionButtond4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        try {
                            ArrayList<String> strings = new ArrayList<String>();
                            strings.add("http://feeds.feedburner.com/catholicnewsagency/dailynews-middleeast");
                            UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Catholic News in Africa");
                            i0().finish();
                        } catch (Exception e) {
                            AppUtils.reportException(e, getClass().toString(), "");
                        }
                    }
                });

                actionButtond4.setVisibility(View.VISIBLE);
            }
            // The list holds a single code, so the substring test matches only "es" itself. For
            // language "es" the "es" case further down rewrites d4 again. So in the end the button
            // opens the Americas feed, not the Spain one.
            if ("es".contains(AppUtils.countryCode.toLowerCase()) && AppUtils.languageCode.equals("es")) {
                actionButtond4.setText("Noticias Católicas");
                this.actionButtond4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        try {
                            ArrayList<String> strings = new ArrayList<String>();
                            strings.add("https://www.aciprensa.com/rss/noticias-espana.xml");
                            UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "oticias Católicas");
                            i0().finish();
                        } catch (Exception er) {
                            AppUtils.reportException(er, getClass().toString(), "");
                        }
                    }
                });
                actionButtond4.setVisibility(View.VISIBLE);
            }
            // A switch on a String throws NullPointerException for a null language code. The outer
            // catch takes it and every later step in the try is skipped. Cases match only the
            // exact lowercase codes listed. With no default branch, any other language leaves f4,
            // g4, h4, j4, k4, l4 and the account button hidden.
            switch (AppUtils.languageCode) {
                case "ro":

                    // The "ro" case uses f4, g4, h4, the account button and j4.
                    this.actionButtonf4.setText("Arhidieceza Romano-Catolică Bucureșt");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://arcb.ro/website/feed/");
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Arhidieceza Romano-Catolică Bucureșt");
                                i0().finish();
                            } catch (Exception e) {
                                AppUtils.reportException(e, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtong4.setText("Biserica Română Unită cu Roma, Greco-Catolică");
                    this.actionButtong4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://bisericaromanaunita.ro/feed/");
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Biserica Română Unită cu Roma, Greco-Catolică");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtong4.setVisibility(View.VISIBLE);
                    // The button label and the launched screen's title both use this resource, so
                    // they stay the same.
                    actionButtonh4.setText(R.string.labelEpiscopalConferenceAkaMagisterUI);
                    this.actionButtonh4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://www.magisteriu.ro/feed/");
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), i0().getString(R.string.labelEpiscopalConferenceAkaMagisterUI));
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonh4.setVisibility(View.VISIBLE);
                    // In the "ro" case the account button is reused as a feed shortcut.
                    accountButton.setText(R.string.labelCISSpressUI);
                    this.accountButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                // The feed URL is read from a string resource at click time, not
                                // written here as a literal.
                                strings.add(i0().getString(R.string.labelCISSfeedUrl));
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), i0().getString(R.string.labelCISSpressUI));
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    accountButton.setVisibility(View.VISIBLE);
                    actionButtonj4.setText("Catholica.ro");
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://www.catholica.ro/feed/");
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Catholica.ro");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    break;
                // The "tl" case uses j4 and k4, both opening WordPress sites.
                case "tl":
                    actionButtonj4.setText(R.string.labelbrethrenUI);
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                // The WordPress provider is given a bare host name, not a full
                                // feed URL as the RSS entries are.
                                strings.add("katholico.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(i0(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), i0().getString(R.string.labelbrethrenUI));
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    actionButtonk4.setText("Pananampalatayang katoliko at debosyon");
                    this.actionButtonk4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("pananampalatayangkatolikoatdebosyon.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(i0(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Pananampalatayang katoliko at debosyon");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonk4.setVisibility(View.VISIBLE);
                    break;
                case "cs":
                    actionButtonf4.setText("Katolické zprávy");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://www.cirkev.cz/rss");
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Katolické zprávy");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonf4.setVisibility(View.VISIBLE);
                    break;
                // The "en" case replaces the d4 label and listener set by the African English
                // block. English speakers there see this general feed.
                case "en":
                    actionButtond4.setText("Catholic News");
                    this.actionButtond4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                ArrayList<String> strings = new ArrayList<String>();
                                strings.add("https://www.catholicnewsagency.com/rss/news.xml");
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Catholic News");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }


                    });
                    actionButtond4.setVisibility(View.VISIBLE);
                    actionButtonj4.setText("Catholics of the World");
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("catholicsoftheworld.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(i0(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Catholics of the World");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    actionButtonk4.setText("Thoughtfully Catholic");
                    this.actionButtonk4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("thoughtfullycatholic.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(i0(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Thoughtfully Catholic    ");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonk4.setVisibility(View.VISIBLE);
                    actionButtonl4.setText("The Romantic Catholic");
                    this.actionButtonl4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("theromanticcatholic.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(i0(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "The Romantic Catholic");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonl4.setVisibility(View.VISIBLE);
                    break;
                case "sk":
                    actionButtonf4.setText("Katolícke správy");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://katolickespravy.sk/feed/");
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Katolícke správy");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtonj4.setText("Gréckokatolícka cirkev, farnosť Trebišov");
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("grkattv.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(i0(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Gréckokatolícka cirkev, farnosť Trebišov");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    break;

                case "it":
                    this.actionButtonf4.setText("Preghiere per la famiglia");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://www.preghiereperlafamiglia.it/m/");
                                // The web provider gets a full page URL, which opens as a page,
                                // not a parsed feed.
                                UniversalHolderActivityDez.launchWithTitle(i0(), WebPageActivity.class, ProviderKinds.IntentKeys.WEB, strings.toArray(new String[0]), "Preghiere per la famiglia");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtong4.setText("Cristianesimo Cattolico");
                    this.actionButtong4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("cristianesimocattolico.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(i0(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Cristianesimo Cattolico");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtong4.setVisibility(View.VISIBLE);
                    actionButtonj4.setText("Monastero di Santa Caterina in San Sisto");
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("monasterosantacaterina.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(i0(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Monastero di Santa Caterina in San Sisto");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);

                    break;
                case "pl":
                    this.actionButtonf4.setText("Portal Katolickiej Agencji Informacyjnej");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://www.ekai.pl/feed/");
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Portal Katolickiej Agencji Informacyjnej");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtong4.setText("Nowenna pompejańska. Świadectwa");
                    this.actionButtong4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://pompejanska.rosemaria.pl/feed/podcast/swiadectwa-nowenny-pompejanskiej/");
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Portal Katolickiej Agencji Informacyjnej");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtong4.setVisibility(View.VISIBLE);
                    actionButtonj4.setText("Myśl Katolicka");
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("myslkatolicka.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(i0(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Myśl Katolicka");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    actionButtonk4.setText("Parafia rzymsko-katolicka Narodzenia Najświętszej Maryi Panny w Rososzy");
                    this.actionButtonk4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("parafianarodzenianmp.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(i0(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Parafia rzymsko-katolicka Narodzenia Najświętszej Maryi Panny w Rososzy");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonk4.setVisibility(View.VISIBLE);
                    break;
                case "hr":
                    this.actionButtonf4.setText("Katoličke vijesti");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://vjesnik.eu/feed/");
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Katoličke vijesti");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtonj4.setText("Portal za župnu katehezu");
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("kateheza.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(i0(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Portal za župnu katehezu");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    actionButtonk4.setText("Katolicki Blog");
                    this.actionButtonk4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("katolickiblog.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(i0(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Katolicki Blog");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonk4.setVisibility(View.VISIBLE);
                    break;
                case "vi":
                    // The button is shown first and wired right after. Both happen in the same
                    // call, so it never sits visible without a listener once setup finishes.
                    actionButtonw4.setVisibility(View.VISIBLE);
                    this.actionButtonw4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                // This opens in a browser, not the in-app holder. The home
                                // activity is not finished, so the user comes back to it.
                                AppUtils.openBrowser(i0(), "https://w.soundcloud.com/player/?url=https%3A//api.soundcloud.com/playlists/1030062079&color=%23ff5500&auto_play=false&hide_related=false&show_comments=true&show_user=true&show_reposts=false&show_teaser=true&visual=true", i0().getString(R.string.labelforwardToRadio));
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setText("Công giáo rôma");
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("conggiaoroma.wordpress.com");
                                // Unlike the other WordPress entries, this one passes an empty
                                // title. The label text is given only to the exception report.
                                UniversalHolderActivityDez.launchWithTitle(i0(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "Công giáo rôma");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    break;
                // The "de" case uses d4, f4 and j4. f4 opens a video channel, not a feed.
                case "de":
                    actionButtond4.setText("Katholische Nachrichten");
                    this.actionButtond4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://de.catholicnewsagency.com/rss");
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Katholische Nachrichten");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }

                    });
                    actionButtond4.setVisibility(View.VISIBLE);
                    // The title comes from a string resource, so it follows the resource set of
                    // the device locale.
                    this.actionButtonf4.setText(R.string.badge_screen_name);
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                // The values go in as an ordered array: the channel identifier,
                                // then the kind "channel", then the key. Their positions carry the
                                // meaning.
                                strings.add("UCqKJ0EAWGxlpSocxeiEXOeg");
                                strings.add("channel");
                                strings.add("YOUR_YOUTUBE_API_KEY");
                                // This launch uses the stored home page instance as its context,
                                // and the application context for the title string. Other handlers
                                // use i0() for both.
                                UniversalHolderActivityDez.launchWithTitle(AppUtils.homePageInstance, VideosActivity.class, ProviderKinds.IntentKeys.YOUTUBE, strings.toArray(new String[0]), Application.appContext.getString(R.string.badge_screen_name));

                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtonj4.setText("kath.net");
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://www.kath.net/ticker/index.xml");
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "kath.net");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    break;
                // Overrides the Spain feed that the block above put on d4 for country "es".
                case "es":
                    actionButtond4.setText("Noticias Católicas");
                    this.actionButtond4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://www.aciprensa.com/rss/noticias-america.xml");
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Noticias Católicas");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtond4.setVisibility(View.VISIBLE);
                    break;
                case "hu":
                    this.actionButtonf4.setText(R.string.labelLiturgicalCalendarHu);
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                // The calendar opens in the browser. The home activity is left
                                // running, with no finish call.
                                AppUtils.openBrowser(AppUtils.homePageInstance, "https://calendar.google.com/calendar/embed?title=Liturgikus ünnepek naptára&showPrint=0&showTabs=0&showCalendars=0&showTz=0&mode=AGENDA&height=400&wkst=2&bgcolor=%23FFFFFF&src=katolikus.hu%40gmail.com&color=%236B3304&ctz=Europe%2FBudapest", Application.appContext.getString(R.string.labelLiturgicalCalendarHu));
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtonj4.setText("Magyar Katolikus Egyház");
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://www.katolikus.hu/");
                                UniversalHolderActivityDez.launchWithTitle(i0(), WebPageActivity.class, ProviderKinds.IntentKeys.WEB, strings.toArray(new String[0]), "Magyar Katolikus Egyház");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    actionButtonk4.setText("Magyar Kurír");
                    this.actionButtonk4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://www.magyarkurir.hu/rss/");
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Magyar Kurír");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonk4.setVisibility(View.VISIBLE);
                    break;
                // The "id" case uses f4, j4, k4 and l4. The labels come from resources and are
                // shared with the launched screen titles.
                case "id":
                    this.actionButtonf4.setText("Berita Katolik");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://indonesia.ucanews.com/?feed=rss2");
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Berita Katolik");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtonj4.setText(R.string.labelSpiritualityBlog);
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("spiritualitaskatolik.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(i0(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), i0().getString(R.string.labelSpiritualityBlog));
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    actionButtonk4.setText(R.string.labelLuxVeritatisBlog);
                    this.actionButtonk4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("luxveritatis7.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(i0(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), i0().getString(R.string.labelLuxVeritatisBlog));
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonk4.setVisibility(View.VISIBLE);
                    actionButtonl4.setText(R.string.labelLiturgicalSongsBlog);
                    this.actionButtonl4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("madahliturgi.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(i0(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), i0().getString(R.string.labelLiturgicalSongsBlog));
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonl4.setVisibility(View.VISIBLE);
                    break;
                // The "lt" case uses f4 and g4.
                case "lt":
                    this.actionButtonf4.setText("Žinios iš Vatikano ir Katalikų Bažnyčios ");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://vaticannews.va/lt.rss.xml");
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Žinios iš Vatikano ir Katalikų Bažnyčios");
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtong4.setText("Liturginis Kalendorius");
                    this.actionButtong4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://lk.katalikai.lt/");
                                UniversalHolderActivityDez.launchWithTitle(i0(), WebPageActivity.class, ProviderKinds.IntentKeys.WEB, strings.toArray(new String[0]), "Liturginis Kalendorius");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtong4.setVisibility(View.VISIBLE);
                    break;
                case "nl":
                    // Same feed and resource strings as the account button in the "ro" case, but
                    // shown on f4 here.
                    this.actionButtonf4.setText(R.string.labelCISSpressUI);
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add(i0().getString(R.string.labelCISSfeedUrl));
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), i0().getString(R.string.labelCISSpressUI));
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtonj4.setText(R.string.labelNlLinkTitle);
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                Context context = AppUtils.homePageInstance;
                                // Both the link and its title come from string resources, so each
                                // locale's resource set can supply its own link.
                                AppUtils.openBrowser(context, context.getString(R.string.labelNlLinkUrl), AppUtils.homePageInstance.getString(R.string.labelNlLinkTitle));
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    break;
                case "pt":
                    this.actionButtonf4.setText("Católico ON");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("catolicoon.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(i0(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Católico ON");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtonj4.setText("Católico Em Oração");
                    this.actionButtonj4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("catolicoemoracao.wordpress.com");
                                UniversalHolderActivityDez.launchWithTitle(i0(), WordpressFeedFragment.class, ProviderKinds.IntentKeys.WORDPRESS, strings.toArray(new String[0]), "Católico Em Oração");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtonj4.setVisibility(View.VISIBLE);
                    break;
                case "sl":
                    this.actionButtonf4.setText("Katoliška Cerkev v Sloveniji");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://katoliska-cerkev.si/rss");
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Katoliška Cerkev v Sloveniji");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    break;
            }
            // The country switch runs after the language switch and writes to the same buttons.
            // When both match, the country wins. For example, language "pt" in country "BR" ends
            // with f4 showing the Brazil feed, not "Católico ON". Moving this switch earlier would
            // flip which label and feed the user gets.
            switch (AppUtils.countryCode) {
                // For "FR" this replaces whatever the language switch put on f4 and g4.
                case "FR":
                    this.actionButtonf4.setText("Actualité catholique en France");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://rss.app/feeds/_CtOyzrV3u3cKZuQd.xml");
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Actualité catholique en France");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    actionButtong4.setText("Evènements catholiques en France");
                    this.actionButtong4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://eglise.catholique.fr/rss/flux-evenements/");
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Evènements catholiques en France");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    actionButtong4.setVisibility(View.VISIBLE);
                    break;
                // For "US" this replaces f4, including the "en" language entries if they had set
                // it.
                case "US":
                    this.actionButtonf4.setText("Catholic News is USA");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("http://feeds.feedburner.com/catholicnewsagency/dailynews-us");
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Catholic News is USA");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    break;
                // For "BR" this replaces the "pt" language entry on f4. j4 keeps its "pt" setting.
                case "BR":
                    this.actionButtonf4.setText("Site Católico Brasil");
                    this.actionButtonf4.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                List<String> strings = new ArrayList<String>();
                                strings.add("https://rss.app/feeds/GJA8z7OvwEpesd5F.xml");
                                UniversalHolderActivityDez.launchWithTitle(i0(), RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, strings.toArray(new String[0]), "Site Católico Brasil");
                                i0().finish();
                            } catch (Exception er) {
                                AppUtils.reportException(er, getClass().toString(), "");
                            }
                        }
                    });
                    this.actionButtonf4.setVisibility(View.VISIBLE);
                    break;
            }

        } catch (Exception er) {
            // Any failure above is reported and swallowed. The screen stays up with whatever
            // buttons were set before the throw.
            AppUtils.reportException(er, getClass().toString(), "");
        }

        // This block sits outside the try on purpose, so it still runs when setup above throws
        // part way. Once the cutoff is passed, the three parish buttons and the parish-list button
        // are hidden whatever the parish filter decided. It has to stay after every place that
        // makes them visible, or a later call would show them again.
        if (!AppUtils.isBeforeCutoffDate()) {
            // The parish-list button is hidden together with the three parish buttons.
            actionButtonr4.setVisibility(View.GONE);
            actionButton2.setVisibility(View.GONE);
            actionButtont4.setVisibility(View.GONE);
            actionButtonu4.setVisibility(View.GONE);

        }
    }
}
