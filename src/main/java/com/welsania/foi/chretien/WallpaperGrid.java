/*
 * An activity that shows wallpaper images in a grid, loaded by Picasso from URLs built from the
 * chosen category and the cell position. onCreate sets shared AppUtils and Prayers state, then
 * links the category spinner, the grid, the navigation drawer, analytics and ads. Picking a
 * spinner entry writes the static selectedCategory and calls refreshGrid, which installs a new
 * CategoryImageAdapter. Tapping a cell starts Wallpaper with the position in an extra. The first
 * back press toggles the drawer, and a second press within one second leaves the screen.
 */
package com.welsania.foi.chretien;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.AdView;
import com.welsania.foi.chretien.data.VerseDBOpenHelper;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.squareup.picasso.Picasso;

public class WallpaperGrid extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

	public static String[] wallpaperNames ;
	public static String[] categories ;

	/**
	 * Image count per category, indexed by the zero-based spinner position; a position of four or
	 * more would throw ArrayIndexOutOfBoundsException in the adapters' getCount.
	 */
	public static int[] imageCounts = {
		12,
		12,
		12,
		12
	};

	/**
	 * The zero-based spinner position; the URLs add one, so category 0 and position 2 give
	 * ".../wallpaper/1/3.png".
	 */
	public static int	selectedCategory =	0 ;
    /**
     * Set at the start of onCreate, so ItemClickHandler can pass an activity to
     * AppUtils.openDrawerItem.
     */
    public static 	AppCompatActivity instance ;

	public static String defaultMode = "normal" ;


	SharedPreferences sharedPrefs;
	LinearLayout container;


	// la barre de navigation, ses items et les menus
	private androidx.drawerlayout.widget.DrawerLayout drawerLayout ;
	private CharSequence drawerTitle;

	private ActionBarDrawerToggle drawerToggle;

	private ListView drawerList;
	private CharSequence title;

	private SharedPreferences preferences ;

	private FirebaseAnalytics		analytics ;

	private AdView adView ;


	private class ItemClickHandler implements ListView.OnItemClickListener {


		private void handleSelection (int position)
		{
			// Position 0 is never acted on; with five entry keys, only positions 1 to 4 open
			// anything.
			if (position > 0 && Prayers.entryKeys .length > 0 &&
					position < Prayers.entryKeys .length)
			{
				if (AppUtils.openDrawerItem(WallpaperGrid.instance, Prayers.entryKeys [position]))
				{
					// The inner class has no finish method, so this closes the enclosing
					// WallpaperGrid.
					finish();
				}
			}
		}

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			handleSelection(position);

		}
	}


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Closes the drawer after delegating; returning true marks the item as handled.
        AppUtils.handleMenuItemClick(item.getItemId(), this);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        return true;
    }

    public void refreshGrid ()
	{
		// Passes the category value as it is now; a new adapter is needed because
		// CategoryImageAdapter keeps its category fixed.
		imageGrid.setAdapter(new	CategoryImageAdapter(this, selectedCategory  )) ;
	}

	private	Spinner categorySpinner ;
	private	GridView imageGrid ;

	private   boolean backPressed ;

	@Override
	public void onBackPressed() {
		// Only a press made while the flag is armed reaches the default back handling.
		if (backPressed)
			super.onBackPressed();
		else
		{
			this.backPressed = true;

			// The reset is posted to the main looper, the same thread that reads backPressed here.
			Handler h = new Handler(Looper.getMainLooper()) ;

			// a second back press within one second leaves the screen
			h.postDelayed(new Runnable() {
				@Override
				public void run() {
					backPressed = false ;
				}
			}, 1000);


			// This first press toggles the drawer: a closed drawer opens and an open one closes.
			DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
			if (drawer.isDrawerOpen( GravityCompat.START	)) {
				drawer.closeDrawer(GravityCompat.START);
			} else {
				drawer.openDrawer(GravityCompat.START);
			}
		}
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
				super.onConfigurationChanged(newConfig);
    }
	/**
	 * getCount uses the category given to the constructor, while getView builds URLs from the
	 * static selectedCategory at call time.
	 */
	public class CategoryImageAdapter extends BaseAdapter
	{
		private	Context context ;

		private	int	category ;


		public CategoryImageAdapter(Context c, int category)
		{
			this.context = c ;
			this.category = category ;
		}

		@Override
		public int getCount() {
			return imageCounts [category] ;
		}

		@Override
		public Object getItem(int position) {
			// No item objects or ids are given; the grid's click listener uses only the position.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater vi = (LayoutInflater)this.context.
					getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View v = convertView ;
			// Only a missing cell is inflated; a recycled convertView is reused, and every cell
			// loads the image of its position.
			if (convertView == null)
			{
				v =  new	View(this.context) ;
				v = vi.inflate(R.layout.wallpar_grid_item, null);
			}


			ImageView  imageView = (ImageView) v.findViewById(R.id.grid_item_image);


			// Category and position are both zero-based and shifted by one; for example, category
			// 1 and position 0 give ".../wallpaper/2/1.png".
			String	url = "http://wallpapers.example/wallpaper/" +
					(WallpaperGrid.selectedCategory	+	1) +  "/" + (position + 1 ) + ".png" ;

			AppUtils.logDebug( 	"d","Wallpaper", url );
			// Picasso shows the placeholder until the download ends and the error drawable if it
			// fails; loading into a reused ImageView replaces any pending request for that view.
			Picasso.get().load(url)
					.placeholder(R.drawable.image_place_holder)
					.error (R.drawable.blank_place_holder )  // photo non trouvee
					.into(imageView) ;



			return v ;
		}



	}

	/**
	 * Fixed 100 x 100 pixel cells. Like CategoryImageAdapter, it reloads the image on every
	 * call, recycled views included.
	 */
	public class	ThumbnailAdapter	extends BaseAdapter 
	{
		private Context context;

		public ThumbnailAdapter(Context c) {
			context = c;
		}

		@Override
		public int getCount() {
			// Reads the static category on each call, unlike CategoryImageAdapter, which fixes it
			// when built.
			return	imageCounts [ selectedCategory ] ;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
		    ImageView imageView ;
		    if (convertView == null) {  // if it's not recycled, initialize some attributes
		        imageView = new ImageView(context);
				imageView.setLayoutParams(new AbsListView.LayoutParams(100, 100) );
		        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		        imageView.setPadding(1, 1, 1, 1  );
		    } else {
		        // The cast holds because this adapter only ever returns ImageViews.
		        imageView = (ImageView) convertView;
		    }
		    
			String	url = "http://wallpapers.example/wallpaper/" +
					(WallpaperGrid.selectedCategory	+	1) +  "/" + (position + 1 ) + ".png" ;

			AppUtils.logDebug( 	"d","Wallpaper", url 	);
	        Picasso.get()
					.load(url)
					.placeholder(R.drawable.action_blank)
					.error(R.drawable.action_blank)
		     .into(imageView);

		    return imageView;
		}
	}




	public  WallpaperGrid() 
	{

	}



     @Override
    protected void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
        // Assigned before any other setup, so the drawer handler can use it as soon as the UI
        // exists.
        instance = this  ;

        AppUtils.beforeCreate() ;

        // The database name is set only while languageCode is still null; for example, a locale
        // code "fr" gives "fr_bible". The language code is then set again below in every case.
        if (AppUtils.languageCode == null)
        {
            VerseDBOpenHelper.DATABASE_NAME = 	getString(R.string.locale_code)   +  "_bible";
            AppUtils.languageCode =  getString(R.string.locale_code);
            AppUtils.languageCode  =  getString(R.string.locale_code);

        }
		AppUtils.languageCode =  getString(R.string.locale_code);
        // These statics are the arrays that ItemClickHandler checks positions against.
        Prayers.entryLabels = AppUtils.getDrawerItems() ;
        Prayers.entryKeys = AppUtils.getEntryKeys() ;


		// Comes from the same array resource as the spinner adapter, so spinner positions and
		// category indices match.
		categories =  getResources().getStringArray(R.array.list_wallpaper_category);

	    preferences = PreferenceManager.getDefaultSharedPreferences(this) ;

        // Must come before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.wallpaper_grid);

	    categorySpinner = (Spinner) findViewById(R.id.spinWallpaperCategory);

	    ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
			    R.array.list_wallpaper_category, android.R.layout.simple_spinner_item);

	    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

	    categorySpinner.setAdapter (adapter) ;

		categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// Storing the position in the static field before refreshing means both the
				// adapter and later URL building see the new category.
				WallpaperGrid.selectedCategory =	position ;
				refreshGrid();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});


	    imageGrid = (GridView) findViewById (R.id.gridImages) ;

	    refreshGrid();

	    imageGrid.setOnItemClickListener (new AdapterView.OnItemClickListener() {


			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				Intent intent = new Intent(getApplicationContext(), Wallpaper.class);

				// Only the zero-based position is sent; the category is not part of the extra.
				intent.putExtra("id", position) ;

				startActivity(intent);
			}
		});


	    refreshGrid();


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

		// menu hamburguer, l'ActionBarDrawerToggle s'occupe d'animer l'ouverture et fermeture du menu
		ActionBarDrawerToggle drawerToggle =
		new ActionBarDrawerToggle(
				this,
				drawer,		// Drawer object
				toolbar,
				R.string.drawer_open,		// "open drawer" description for accessibility
				R.string.drawer_close		// "close drawer" description for accessibility
		);

        drawer.addDrawerListener(drawerToggle);
        // Sets the toolbar indicator to match the drawer's current open or closed state at
        // creation.
        drawerToggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


	    // Both optional labels below live in the first navigation header.
	    View v = navigationView.getHeaderView (0);

	    // Without a signed-in user, the header keeps the name from its layout.
	    if (AppUtils.currentUser	!= null)
	    {
		    TextView drawerUserNameTextView = (TextView) v.
				    findViewById (R.id.drawer_user_name);
		    drawerUserNameTextView.setText(AppUtils.currentUser.getDisplayName()) ;
	    }

	    if (AppUtils.isPremium())
	    {
		    TextView drawerAppNameView = (TextView) v.
				    findViewById (R.id.drawer_app_name);

		    drawerAppNameView.setText(getString(R.string.app_name_premium));
	    }


	    // The analytics instance is stored in the field and handed over, together with both ad
	    // views, in the same call.
	    AppUtils.initAnalyticsAndAds(analytics = FirebaseAnalytics.getInstance(this), this, getLocalClassName(),
			    findViewById (R.id.adView),
			    findViewById (R.id.adView2)
	    );

    }


    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
			// Returns true without inflating a menu, so the options menu stays empty.
			return true;
    }


    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item is marked as handled but does nothing.
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }


}
