/*
 * Turns the content_view layout into typed references. inflate builds the view tree from the
 * layout resource, and bind walks that tree once, looking up each required child by resource id.
 * bind then hands the results to a private constructor that stores them in final fields. Both
 * inflate overloads end in bind, so every instance goes through the same checks, and a returned
 * binding never holds a null reference. The root must be a LinearLayout; it is kept once privately
 * and once in linearLayout13. Callers read the public fields directly, and nothing here sets text,
 * listeners, adapters or ads.
 */
package app.ui.binding;

import com.welsania.foi.chretien.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;
import com.joooonho.SelectableRoundedImageView;

/**
 * Implements the androidx ViewBinding interface, whose one required method is getRoot. Instances
 * are fixed holders: every field is final and set once in the private constructor, so a binding
 * always describes the tree it was built from. It keeps strong references to all of those views,
 * so the whole view tree stays reachable for as long as the binding is reachable. The class is
 * final and its constructor private, so the static inflate and bind methods are the only way to
 * get an instance.
 */
public final class ContentViewBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Private and exposed only through getRoot(). linearLayout13 refers to the same view.
   */
  @androidx.annotation.NonNull
  private final LinearLayout rootLayout;

  /**
   * The two AdView fields come from the ids adViewFirst and adViewSecond. They are the first two
   * lookups in bind, so a layout that lacks either one fails before any button is checked. The
   * binding only stores these references; nothing here loads, pauses or destroys an ad, so that
   * stays with whoever owns the binding.
   */
  @androidx.annotation.NonNull
  public final AdView adViewFirst;

  @androidx.annotation.NonNull
  public final AdView adViewSecond;

  /**
   * Fields button1 to button56 map one to one onto the ids button1 to button56, with matching
   * numbers. bind looks them up in numeric order. All 56 share the type Button, so the compiler
   * cannot catch two of them swapped in the constructor call. The argument order in bind must stay
   * identical to the parameter order, or a click handler set on button12 could land on the view
   * with id button13.
   */
  @androidx.annotation.NonNull
  public final Button button1;

  @androidx.annotation.NonNull
  public final Button button2;

  @androidx.annotation.NonNull
  public final Button button3;

  @androidx.annotation.NonNull
  public final Button button4;

  @androidx.annotation.NonNull
  public final Button button5;

  @androidx.annotation.NonNull
  public final Button button6;

  @androidx.annotation.NonNull
  public final Button button7;

  @androidx.annotation.NonNull
  public final Button button8;

  @androidx.annotation.NonNull
  public final Button button9;

  @androidx.annotation.NonNull
  public final Button button10;

  @androidx.annotation.NonNull
  public final Button button11;

  @androidx.annotation.NonNull
  public final Button button12;

  @androidx.annotation.NonNull
  public final Button button13;

  @androidx.annotation.NonNull
  public final Button button14;

  @androidx.annotation.NonNull
  public final Button button15;

  @androidx.annotation.NonNull
  public final Button button16;

  @androidx.annotation.NonNull
  public final Button button17;

  @androidx.annotation.NonNull
  public final Button button18;

  @androidx.annotation.NonNull
  public final Button button19;

  @androidx.annotation.NonNull
  public final Button button20;

  @androidx.annotation.NonNull
  public final Button button21;

  @androidx.annotation.NonNull
  public final Button button22;

  @androidx.annotation.NonNull
  public final Button button23;

  @androidx.annotation.NonNull
  public final Button button24;

  @androidx.annotation.NonNull
  public final Button button25;

  @androidx.annotation.NonNull
  public final Button button26;

  @androidx.annotation.NonNull
  public final Button button27;

  @androidx.annotation.NonNull
  public final Button button28;

  @androidx.annotation.NonNull
  public final Button button29;

  @androidx.annotation.NonNull
  public final Button button30;

  @androidx.annotation.NonNull
  public final Button button31;

  @androidx.annotation.NonNull
  public final Button button32;

  @androidx.annotation.NonNull
  public final Button button33;

  @androidx.annotation.NonNull
  public final Button button34;

  @androidx.annotation.NonNull
  public final Button button35;

  @androidx.annotation.NonNull
  public final Button button36;

  @androidx.annotation.NonNull
  public final Button button37;

  @androidx.annotation.NonNull
  public final Button button38;

  @androidx.annotation.NonNull
  public final Button button39;

  @androidx.annotation.NonNull
  public final Button button40;

  @androidx.annotation.NonNull
  public final Button button41;

  @androidx.annotation.NonNull
  public final Button button42;

  @androidx.annotation.NonNull
  public final Button button43;

  @androidx.annotation.NonNull
  public final Button button44;

  @androidx.annotation.NonNull
  public final Button button45;

  @androidx.annotation.NonNull
  public final Button button46;

  @androidx.annotation.NonNull
  public final Button button47;

  @androidx.annotation.NonNull
  public final Button button48;

  @androidx.annotation.NonNull
  public final Button button49;

  @androidx.annotation.NonNull
  public final Button button50;

  @androidx.annotation.NonNull
  public final Button button51;

  @androidx.annotation.NonNull
  public final Button button52;

  @androidx.annotation.NonNull
  public final Button button53;

  @androidx.annotation.NonNull
  public final Button button54;

  @androidx.annotation.NonNull
  public final Button button55;

  @androidx.annotation.NonNull
  public final Button button56;

  /**
   * The 25 CardView fields use camelCase names, but bind finds them under ids spelled card_view1
   * to card_view25. Renaming those ids in the layout means changing the id references in bind, not
   * these field names. The type is the androidx CardView. Each of these ids must therefore be that
   * class or a subclass in the layout, or the cast in bind throws ClassCastException.
   */
  @androidx.annotation.NonNull
  public final CardView cardView1;

  @androidx.annotation.NonNull
  public final CardView cardView2;

  @androidx.annotation.NonNull
  public final CardView cardView3;

  @androidx.annotation.NonNull
  public final CardView cardView4;

  @androidx.annotation.NonNull
  public final CardView cardView5;

  @androidx.annotation.NonNull
  public final CardView cardView6;

  @androidx.annotation.NonNull
  public final CardView cardView7;

  @androidx.annotation.NonNull
  public final CardView cardView8;

  @androidx.annotation.NonNull
  public final CardView cardView9;

  @androidx.annotation.NonNull
  public final CardView cardView10;

  @androidx.annotation.NonNull
  public final CardView cardView11;

  @androidx.annotation.NonNull
  public final CardView cardView12;

  @androidx.annotation.NonNull
  public final CardView cardView13;

  @androidx.annotation.NonNull
  public final CardView cardView14;

  @androidx.annotation.NonNull
  public final CardView cardView15;

  @androidx.annotation.NonNull
  public final CardView cardView16;

  @androidx.annotation.NonNull
  public final CardView cardView17;

  @androidx.annotation.NonNull
  public final CardView cardView18;

  @androidx.annotation.NonNull
  public final CardView cardView19;

  @androidx.annotation.NonNull
  public final CardView cardView20;

  @androidx.annotation.NonNull
  public final CardView cardView21;

  @androidx.annotation.NonNull
  public final CardView cardView22;

  @androidx.annotation.NonNull
  public final CardView cardView23;

  @androidx.annotation.NonNull
  public final CardView cardView24;

  @androidx.annotation.NonNull
  public final CardView cardView25;

  /**
   * Looked up under the id frameLayout, right after the last card. Like every other child, it must
   * exist and be a FrameLayout or a subclass. A view with this id but of another type makes the
   * cast in bind throw ClassCastException rather than the missing-view NullPointerException.
   */
  @androidx.annotation.NonNull
  public final FrameLayout frameLayout;

  /**
   * linearLayout1 to linearLayout5 match ids of the same names and are found just after
   * frameLayout. The numbering goes on in two later groups. linearLayout6 and linearLayout7 are
   * fetched only after the image views. linearLayout8 to linearLayout12 come from ids with
   * different names. The field order here mirrors that lookup order, not the numbering alone.
   */
  @androidx.annotation.NonNull
  public final LinearLayout linearLayout1;

  @androidx.annotation.NonNull
  public final LinearLayout linearLayout2;

  @androidx.annotation.NonNull
  public final LinearLayout linearLayout3;

  @androidx.annotation.NonNull
  public final LinearLayout linearLayout4;

  @androidx.annotation.NonNull
  public final LinearLayout linearLayout5;

  /**
   * SelectableRoundedImageView comes from an imported library and is held as its own type, so its
   * own methods can be called without a cast. bind looks it up between linearLayout5 and
   * imageView1. roundedImage2 is looked up after imageView8, so the two rounded images bracket the
   * eight plain image views in lookup order.
   */
  @androidx.annotation.NonNull
  public final SelectableRoundedImageView roundedImage1;

  /**
   * imageView1 to imageView8 use ids with the same names and are typed only as ImageView. The cast
   * in bind accepts any subclass, so the layout may use a more specific image class for any of
   * them without changing this field.
   */
  @androidx.annotation.NonNull
  public final ImageView imageView1;

  @androidx.annotation.NonNull
  public final ImageView imageView2;

  @androidx.annotation.NonNull
  public final ImageView imageView3;

  @androidx.annotation.NonNull
  public final ImageView imageView4;

  @androidx.annotation.NonNull
  public final ImageView imageView5;

  @androidx.annotation.NonNull
  public final ImageView imageView6;

  @androidx.annotation.NonNull
  public final ImageView imageView7;

  @androidx.annotation.NonNull
  public final ImageView imageView8;

  @androidx.annotation.NonNull
  public final SelectableRoundedImageView roundedImage2;

  /**
   * linearLayout6 and linearLayout7 match ids of the same names. bind fetches them after
   * roundedImage2, not together with linearLayout1 to linearLayout5, so a missing linearLayout6 is
   * reported only once every image lookup has passed.
   */
  @androidx.annotation.NonNull
  public final LinearLayout linearLayout6;

  @androidx.annotation.NonNull
  public final LinearLayout linearLayout7;

  /**
   * The field is named listView, but bind finds it through the all-lowercase id listview. The
   * binding sets no adapter, so the list shows no rows until a caller sets one on this reference.
   */
  @androidx.annotation.NonNull
  public final ListView listView;

  /**
   * linearLayout8 to linearLayout12 are not looked up by ids of those names. bind maps the ids
   * linear1 to linear5 onto them in order, so linear1 lands in linearLayout8 and linear5 in
   * linearLayout12. An id named linearLayout8 in the layout would not be read by bind at all.
   */
  @androidx.annotation.NonNull
  public final LinearLayout linearLayout8;

  @androidx.annotation.NonNull
  public final LinearLayout linearLayout9;

  @androidx.annotation.NonNull
  public final LinearLayout linearLayout10;

  @androidx.annotation.NonNull
  public final LinearLayout linearLayout11;

  @androidx.annotation.NonNull
  public final LinearLayout linearLayout12;

  /**
   * This field is not a separate child. bind passes the root view into it, so it is identical to
   * the value getRoot() returns.
   */
  @androidx.annotation.NonNull
  public final LinearLayout linearLayout13;

  /**
   * relativeLayout1 to relativeLayout3 match ids of the same names. In bind they are the first
   * lookups after the root has been cast to LinearLayout. That order is why they follow
   * linearLayout13 here and in the constructor.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout relativeLayout1;

  @androidx.annotation.NonNull
  public final RelativeLayout relativeLayout2;

  @androidx.annotation.NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * progressBar1 to progressBar3 match ids of the same names. The binding only stores them, so
   * their visibility and progress stay as the layout declares until a caller changes them through
   * these references.
   */
  @androidx.annotation.NonNull
  public final ProgressBar progressBar1;

  @androidx.annotation.NonNull
  public final ProgressBar progressBar2;

  @androidx.annotation.NonNull
  public final ProgressBar progressBar3;

  /**
   * Holds the ViewStub object itself, not the content it later inflates. When ViewStub.inflate()
   * runs, the stub removes itself from its parent and puts the inflated view in its place. From
   * then on this field points at a detached stub, and a second inflate() call on it fails. The
   * inflated content has to be reached through the View that inflate() returns, or by its own id.
   */
  @androidx.annotation.NonNull
  public final ViewStub viewStub;

  /**
   * textView1 to textView61 match ids of the same names and are the last 61 lookups in bind, in
   * numeric order. The cast in bind accepts any TextView subclass. A view in the layout that is
   * really a Button, or another TextView subclass, would therefore still bind here without error.
   */
  @androidx.annotation.NonNull
  public final TextView textView1;

  @androidx.annotation.NonNull
  public final TextView textView2;

  @androidx.annotation.NonNull
  public final TextView textView3;

  @androidx.annotation.NonNull
  public final TextView textView4;

  @androidx.annotation.NonNull
  public final TextView textView5;

  @androidx.annotation.NonNull
  public final TextView textView6;

  @androidx.annotation.NonNull
  public final TextView textView7;

  @androidx.annotation.NonNull
  public final TextView textView8;

  @androidx.annotation.NonNull
  public final TextView textView9;

  @androidx.annotation.NonNull
  public final TextView textView10;

  @androidx.annotation.NonNull
  public final TextView textView11;

  @androidx.annotation.NonNull
  public final TextView textView12;

  @androidx.annotation.NonNull
  public final TextView textView13;

  @androidx.annotation.NonNull
  public final TextView textView14;

  @androidx.annotation.NonNull
  public final TextView textView15;

  @androidx.annotation.NonNull
  public final TextView textView16;

  @androidx.annotation.NonNull
  public final TextView textView17;

  @androidx.annotation.NonNull
  public final TextView textView18;

  @androidx.annotation.NonNull
  public final TextView textView19;

  @androidx.annotation.NonNull
  public final TextView textView20;

  @androidx.annotation.NonNull
  public final TextView textView21;

  @androidx.annotation.NonNull
  public final TextView textView22;

  @androidx.annotation.NonNull
  public final TextView textView23;

  @androidx.annotation.NonNull
  public final TextView textView24;

  @androidx.annotation.NonNull
  public final TextView textView25;

  @androidx.annotation.NonNull
  public final TextView textView26;

  @androidx.annotation.NonNull
  public final TextView textView27;

  @androidx.annotation.NonNull
  public final TextView textView28;

  @androidx.annotation.NonNull
  public final TextView textView29;

  @androidx.annotation.NonNull
  public final TextView textView30;

  @androidx.annotation.NonNull
  public final TextView textView31;

  @androidx.annotation.NonNull
  public final TextView textView32;

  @androidx.annotation.NonNull
  public final TextView textView33;

  @androidx.annotation.NonNull
  public final TextView textView34;

  @androidx.annotation.NonNull
  public final TextView textView35;

  @androidx.annotation.NonNull
  public final TextView textView36;

  @androidx.annotation.NonNull
  public final TextView textView37;

  @androidx.annotation.NonNull
  public final TextView textView38;

  @androidx.annotation.NonNull
  public final TextView textView39;

  @androidx.annotation.NonNull
  public final TextView textView40;

  @androidx.annotation.NonNull
  public final TextView textView41;

  @androidx.annotation.NonNull
  public final TextView textView42;

  @androidx.annotation.NonNull
  public final TextView textView43;

  @androidx.annotation.NonNull
  public final TextView textView44;

  @androidx.annotation.NonNull
  public final TextView textView45;

  @androidx.annotation.NonNull
  public final TextView textView46;

  @androidx.annotation.NonNull
  public final TextView textView47;

  @androidx.annotation.NonNull
  public final TextView textView48;

  @androidx.annotation.NonNull
  public final TextView textView49;

  @androidx.annotation.NonNull
  public final TextView textView50;

  @androidx.annotation.NonNull
  public final TextView textView51;

  @androidx.annotation.NonNull
  public final TextView textView52;

  @androidx.annotation.NonNull
  public final TextView textView53;

  @androidx.annotation.NonNull
  public final TextView textView54;

  @androidx.annotation.NonNull
  public final TextView textView55;

  @androidx.annotation.NonNull
  public final TextView textView56;

  @androidx.annotation.NonNull
  public final TextView textView57;

  @androidx.annotation.NonNull
  public final TextView textView58;

  @androidx.annotation.NonNull
  public final TextView textView59;

  @androidx.annotation.NonNull
  public final TextView textView60;

  @androidx.annotation.NonNull
  public final TextView textView61;

  /**
   * Takes one argument per field, in field declaration order, with rootLayout first and
   * linearLayout13 after linearLayout12. It is private and does no checks of its own; it relies on
   * bind to pass only non-null views. The NonNull annotations are hints for tools and lint and add
   * no runtime check. Many parameters share a type, so an argument shifted by one position in bind
   * still compiles and quietly ties the wrong view to a field.
   */
  private ContentViewBinding(@androidx.annotation.NonNull LinearLayout rootLayout,
      @androidx.annotation.NonNull AdView adViewFirst, @androidx.annotation.NonNull AdView adViewSecond,
      @androidx.annotation.NonNull Button button1, @androidx.annotation.NonNull Button button2,
      @androidx.annotation.NonNull Button button3, @androidx.annotation.NonNull Button button4,
      @androidx.annotation.NonNull Button button5, @androidx.annotation.NonNull Button button6,
      @androidx.annotation.NonNull Button button7, @androidx.annotation.NonNull Button button8,
      @androidx.annotation.NonNull Button button9, @androidx.annotation.NonNull Button button10,
      @androidx.annotation.NonNull Button button11, @androidx.annotation.NonNull Button button12,
      @androidx.annotation.NonNull Button button13, @androidx.annotation.NonNull Button button14,
      @androidx.annotation.NonNull Button button15, @androidx.annotation.NonNull Button button16,
      @androidx.annotation.NonNull Button button17, @androidx.annotation.NonNull Button button18,
      @androidx.annotation.NonNull Button button19, @androidx.annotation.NonNull Button button20,
      @androidx.annotation.NonNull Button button21, @androidx.annotation.NonNull Button button22,
      @androidx.annotation.NonNull Button button23, @androidx.annotation.NonNull Button button24,
      @androidx.annotation.NonNull Button button25, @androidx.annotation.NonNull Button button26,
      @androidx.annotation.NonNull Button button27, @androidx.annotation.NonNull Button button28,
      @androidx.annotation.NonNull Button button29, @androidx.annotation.NonNull Button button30,
      @androidx.annotation.NonNull Button button31, @androidx.annotation.NonNull Button button32,
      @androidx.annotation.NonNull Button button33, @androidx.annotation.NonNull Button button34,
      @androidx.annotation.NonNull Button button35, @androidx.annotation.NonNull Button button36,
      @androidx.annotation.NonNull Button button37, @androidx.annotation.NonNull Button button38,
      @androidx.annotation.NonNull Button button39, @androidx.annotation.NonNull Button button40,
      @androidx.annotation.NonNull Button button41, @androidx.annotation.NonNull Button button42,
      @androidx.annotation.NonNull Button button43, @androidx.annotation.NonNull Button button44,
      @androidx.annotation.NonNull Button button45, @androidx.annotation.NonNull Button button46,
      @androidx.annotation.NonNull Button button47, @androidx.annotation.NonNull Button button48,
      @androidx.annotation.NonNull Button button49, @androidx.annotation.NonNull Button button50,
      @androidx.annotation.NonNull Button button51, @androidx.annotation.NonNull Button button52,
      @androidx.annotation.NonNull Button button53, @androidx.annotation.NonNull Button button54,
      @androidx.annotation.NonNull Button button55, @androidx.annotation.NonNull Button button56,
      @androidx.annotation.NonNull CardView cardView1, @androidx.annotation.NonNull CardView cardView2,
      @androidx.annotation.NonNull CardView cardView3, @androidx.annotation.NonNull CardView cardView4,
      @androidx.annotation.NonNull CardView cardView5, @androidx.annotation.NonNull CardView cardView6,
      @androidx.annotation.NonNull CardView cardView7, @androidx.annotation.NonNull CardView cardView8,
      @androidx.annotation.NonNull CardView cardView9, @androidx.annotation.NonNull CardView cardView10,
      @androidx.annotation.NonNull CardView cardView11, @androidx.annotation.NonNull CardView cardView12,
      @androidx.annotation.NonNull CardView cardView13, @androidx.annotation.NonNull CardView cardView14,
      @androidx.annotation.NonNull CardView cardView15, @androidx.annotation.NonNull CardView cardView16,
      @androidx.annotation.NonNull CardView cardView17, @androidx.annotation.NonNull CardView cardView18,
      @androidx.annotation.NonNull CardView cardView19, @androidx.annotation.NonNull CardView cardView20,
      @androidx.annotation.NonNull CardView cardView21, @androidx.annotation.NonNull CardView cardView22,
      @androidx.annotation.NonNull CardView cardView23, @androidx.annotation.NonNull CardView cardView24,
      @androidx.annotation.NonNull CardView cardView25, @androidx.annotation.NonNull FrameLayout frameLayout,
      @androidx.annotation.NonNull LinearLayout linearLayout1,
      @androidx.annotation.NonNull LinearLayout linearLayout2,
      @androidx.annotation.NonNull LinearLayout linearLayout3,
      @androidx.annotation.NonNull LinearLayout linearLayout4,
      @androidx.annotation.NonNull LinearLayout linearLayout5,
      @androidx.annotation.NonNull SelectableRoundedImageView roundedImage1,
      @androidx.annotation.NonNull ImageView imageView1, @androidx.annotation.NonNull ImageView imageView2,
      @androidx.annotation.NonNull ImageView imageView3, @androidx.annotation.NonNull ImageView imageView4,
      @androidx.annotation.NonNull ImageView imageView5, @androidx.annotation.NonNull ImageView imageView6,
      @androidx.annotation.NonNull ImageView imageView7, @androidx.annotation.NonNull ImageView imageView8,
      @androidx.annotation.NonNull SelectableRoundedImageView roundedImage2,
      @androidx.annotation.NonNull LinearLayout linearLayout6,
      @androidx.annotation.NonNull LinearLayout linearLayout7, @androidx.annotation.NonNull ListView listView,
      @androidx.annotation.NonNull LinearLayout linearLayout8,
      @androidx.annotation.NonNull LinearLayout linearLayout9,
      @androidx.annotation.NonNull LinearLayout linearLayout10,
      @androidx.annotation.NonNull LinearLayout linearLayout11,
      @androidx.annotation.NonNull LinearLayout linearLayout12,
      @androidx.annotation.NonNull LinearLayout linearLayout13,
      @androidx.annotation.NonNull RelativeLayout relativeLayout1,
      @androidx.annotation.NonNull RelativeLayout relativeLayout2,
      @androidx.annotation.NonNull RelativeLayout relativeLayout3,
      @androidx.annotation.NonNull ProgressBar progressBar1,
      @androidx.annotation.NonNull ProgressBar progressBar2,
      @androidx.annotation.NonNull ProgressBar progressBar3, @androidx.annotation.NonNull ViewStub viewStub,
      @androidx.annotation.NonNull TextView textView1, @androidx.annotation.NonNull TextView textView2,
      @androidx.annotation.NonNull TextView textView3, @androidx.annotation.NonNull TextView textView4,
      @androidx.annotation.NonNull TextView textView5, @androidx.annotation.NonNull TextView textView6,
      @androidx.annotation.NonNull TextView textView7, @androidx.annotation.NonNull TextView textView8,
      @androidx.annotation.NonNull TextView textView9, @androidx.annotation.NonNull TextView textView10,
      @androidx.annotation.NonNull TextView textView11, @androidx.annotation.NonNull TextView textView12,
      @androidx.annotation.NonNull TextView textView13, @androidx.annotation.NonNull TextView textView14,
      @androidx.annotation.NonNull TextView textView15, @androidx.annotation.NonNull TextView textView16,
      @androidx.annotation.NonNull TextView textView17, @androidx.annotation.NonNull TextView textView18,
      @androidx.annotation.NonNull TextView textView19, @androidx.annotation.NonNull TextView textView20,
      @androidx.annotation.NonNull TextView textView21, @androidx.annotation.NonNull TextView textView22,
      @androidx.annotation.NonNull TextView textView23, @androidx.annotation.NonNull TextView textView24,
      @androidx.annotation.NonNull TextView textView25, @androidx.annotation.NonNull TextView textView26,
      @androidx.annotation.NonNull TextView textView27, @androidx.annotation.NonNull TextView textView28,
      @androidx.annotation.NonNull TextView textView29, @androidx.annotation.NonNull TextView textView30,
      @androidx.annotation.NonNull TextView textView31, @androidx.annotation.NonNull TextView textView32,
      @androidx.annotation.NonNull TextView textView33, @androidx.annotation.NonNull TextView textView34,
      @androidx.annotation.NonNull TextView textView35, @androidx.annotation.NonNull TextView textView36,
      @androidx.annotation.NonNull TextView textView37, @androidx.annotation.NonNull TextView textView38,
      @androidx.annotation.NonNull TextView textView39, @androidx.annotation.NonNull TextView textView40,
      @androidx.annotation.NonNull TextView textView41, @androidx.annotation.NonNull TextView textView42,
      @androidx.annotation.NonNull TextView textView43, @androidx.annotation.NonNull TextView textView44,
      @androidx.annotation.NonNull TextView textView45, @androidx.annotation.NonNull TextView textView46,
      @androidx.annotation.NonNull TextView textView47, @androidx.annotation.NonNull TextView textView48,
      @androidx.annotation.NonNull TextView textView49, @androidx.annotation.NonNull TextView textView50,
      @androidx.annotation.NonNull TextView textView51, @androidx.annotation.NonNull TextView textView52,
      @androidx.annotation.NonNull TextView textView53, @androidx.annotation.NonNull TextView textView54,
      @androidx.annotation.NonNull TextView textView55, @androidx.annotation.NonNull TextView textView56,
      @androidx.annotation.NonNull TextView textView57, @androidx.annotation.NonNull TextView textView58,
      @androidx.annotation.NonNull TextView textView59, @androidx.annotation.NonNull TextView textView60,
      @androidx.annotation.NonNull TextView textView61) {
    // Plain field copies with no effect on the views themselves. Each field is final, so this is
    // the only place it is set. Adding a field takes four matching changes: a parameter here, an
    // assignment here, a lookup in bind, and an argument in the same slot of the constructor call
    // in bind.
    this.rootLayout = rootLayout;
    this.adViewFirst = adViewFirst;
    this.adViewSecond = adViewSecond;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.button10 = button10;
    this.button11 = button11;
    this.button12 = button12;
    this.button13 = button13;
    this.button14 = button14;
    this.button15 = button15;
    this.button16 = button16;
    this.button17 = button17;
    this.button18 = button18;
    this.button19 = button19;
    this.button20 = button20;
    this.button21 = button21;
    this.button22 = button22;
    this.button23 = button23;
    this.button24 = button24;
    this.button25 = button25;
    this.button26 = button26;
    this.button27 = button27;
    this.button28 = button28;
    this.button29 = button29;
    this.button30 = button30;
    this.button31 = button31;
    this.button32 = button32;
    this.button33 = button33;
    this.button34 = button34;
    this.button35 = button35;
    this.button36 = button36;
    this.button37 = button37;
    this.button38 = button38;
    this.button39 = button39;
    this.button40 = button40;
    this.button41 = button41;
    this.button42 = button42;
    this.button43 = button43;
    this.button44 = button44;
    this.button45 = button45;
    this.button46 = button46;
    this.button47 = button47;
    this.button48 = button48;
    this.button49 = button49;
    this.button50 = button50;
    this.button51 = button51;
    this.button52 = button52;
    this.button53 = button53;
    this.button54 = button54;
    this.button55 = button55;
    this.button56 = button56;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.cardView10 = cardView10;
    this.cardView11 = cardView11;
    this.cardView12 = cardView12;
    this.cardView13 = cardView13;
    this.cardView14 = cardView14;
    this.cardView15 = cardView15;
    this.cardView16 = cardView16;
    this.cardView17 = cardView17;
    this.cardView18 = cardView18;
    this.cardView19 = cardView19;
    this.cardView20 = cardView20;
    this.cardView21 = cardView21;
    this.cardView22 = cardView22;
    this.cardView23 = cardView23;
    this.cardView24 = cardView24;
    this.cardView25 = cardView25;
    this.frameLayout = frameLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.roundedImage1 = roundedImage1;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.roundedImage2 = roundedImage2;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.listView = listView;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.viewStub = viewStub;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
  }

  /**
   * Required by ViewBinding. Returns the root LinearLayout captured during bind, the same object held
   * in linearLayout13.
   */
  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Calls the three-argument overload with parent null and attachToParent false. The returned root
   * is therefore detached. With no parent, the inflater also has nothing to build the root's
   * layout_width and layout_height attributes into LayoutParams, so those XML values are not
   * applied. The caller must put binding.getRoot() into a container itself, for example through
   * setContentView, before anything shows on screen.
   */
  @androidx.annotation.NonNull
  public static ContentViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates content_view and binds it. The parent is always handed to the inflater with
   * attachToRoot false, so at that point it only supplies LayoutParams for the root. Attaching,
   * when asked for, happens afterwards through a separate addView call. As a result,
   * attachToParent true needs a non-null parent, since addView is called on parent directly with
   * no null check.
   */
  @androidx.annotation.NonNull
  public static ContentViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the root on its own. That makes the single
    // addView below the only attach step, so the root is never added twice. The returned View is
    // the root of the inflated layout, which bind later casts to LinearLayout.
    View root = inflater.inflate(R.layout.content_view, parent, false);
    // When attachToParent is false the root stays detached and the caller decides where it goes.
    // That suits a container that attaches views itself, such as a fragment returning the root
    // from onCreateView.
    if (attachToParent) {
      // addView with no index appends the root after any children parent already has. It uses the
      // LayoutParams made during inflation from the parent passed above, so layout attributes on
      // the root element are kept.
      parent.addView(root);
    }
    // Binding happens after attaching. If bind throws for a missing view, the root has already
    // been added to parent and stays there. A caller that catches the exception finds the
    // half-set-up view still in its container.
    return bind(root);
  }

  /**
   * Builds a binding over a tree that already exists, for example one set by an activity or
   * fragment, and inflates nothing. rootView must be the root of a content_view tree: each
   * required child is searched under it, and the root itself must be a LinearLayout. The method
   * either returns a fully populated binding or throws; there is no partial result and no null
   * return.
   */
  @androidx.annotation.NonNull
  public static ContentViewBinding bind(@androidx.annotation.NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path with break
    // missingId. The block can only end by returning, so the code after it runs only when some
    // lookup came back null. id then still holds the id of that failed lookup.
    missingId: {
      // Each step first stores the id in id and then searches with it. The search reads the
      // variable, so the assignment must come first, and the same value is what the error path
      // turns into a name.
      id = R.id.adViewFirst;
      // findChildViewById searches below rootView and returns null when no view there has the id,
      // which is what the null check relies on. The cast is checked only at runtime. A view with
      // this id but a type other than AdView throws ClassCastException here, and that exception
      // leaves bind without the missing-view message.
      AdView adViewFirst = (AdView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (adViewFirst == null) {
        // Leaving through the label skips all remaining lookups. At most one missing id is
        // reported per call, even when several are absent.
        break missingId;
      }

      id = R.id.adViewSecond;
      AdView adViewSecond = (AdView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (adViewSecond == null) {
        break missingId;
      }

      // Buttons are checked next, button1 first. Example: the layout lacks button3 and button40.
      // The lookup for button3 returns null first, the block is left with id holding the button3
      // id, and the exception names button3. button40 is never looked up, so it only shows up
      // after button3 has been restored.
      id = R.id.button1;
      Button button1 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      Button button7 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button8;
      Button button8 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button9;
      Button button9 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.button10;
      Button button10 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.button11;
      Button button11 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.button12;
      Button button12 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.button13;
      Button button13 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.button14;
      Button button14 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.button15;
      Button button15 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.button16;
      Button button16 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.button17;
      Button button17 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button17 == null) {
        break missingId;
      }

      id = R.id.button18;
      Button button18 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button18 == null) {
        break missingId;
      }

      id = R.id.button19;
      Button button19 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button19 == null) {
        break missingId;
      }

      id = R.id.button20;
      Button button20 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button20 == null) {
        break missingId;
      }

      id = R.id.button21;
      Button button21 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button21 == null) {
        break missingId;
      }

      id = R.id.button22;
      Button button22 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button22 == null) {
        break missingId;
      }

      id = R.id.button23;
      Button button23 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button23 == null) {
        break missingId;
      }

      id = R.id.button24;
      Button button24 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button24 == null) {
        break missingId;
      }

      id = R.id.button25;
      Button button25 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button25 == null) {
        break missingId;
      }

      id = R.id.button26;
      Button button26 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button26 == null) {
        break missingId;
      }

      id = R.id.button27;
      Button button27 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button27 == null) {
        break missingId;
      }

      id = R.id.button28;
      Button button28 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button28 == null) {
        break missingId;
      }

      id = R.id.button29;
      Button button29 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button29 == null) {
        break missingId;
      }

      id = R.id.button30;
      Button button30 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button30 == null) {
        break missingId;
      }

      id = R.id.button31;
      Button button31 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button31 == null) {
        break missingId;
      }

      id = R.id.button32;
      Button button32 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button32 == null) {
        break missingId;
      }

      id = R.id.button33;
      Button button33 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button33 == null) {
        break missingId;
      }

      id = R.id.button34;
      Button button34 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button34 == null) {
        break missingId;
      }

      id = R.id.button35;
      Button button35 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button35 == null) {
        break missingId;
      }

      id = R.id.button36;
      Button button36 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button36 == null) {
        break missingId;
      }

      id = R.id.button37;
      Button button37 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button37 == null) {
        break missingId;
      }

      id = R.id.button38;
      Button button38 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button38 == null) {
        break missingId;
      }

      id = R.id.button39;
      Button button39 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button39 == null) {
        break missingId;
      }

      id = R.id.button40;
      Button button40 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button40 == null) {
        break missingId;
      }

      id = R.id.button41;
      Button button41 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button41 == null) {
        break missingId;
      }

      id = R.id.button42;
      Button button42 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button42 == null) {
        break missingId;
      }

      id = R.id.button43;
      Button button43 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button43 == null) {
        break missingId;
      }

      id = R.id.button44;
      Button button44 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button44 == null) {
        break missingId;
      }

      id = R.id.button45;
      Button button45 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button45 == null) {
        break missingId;
      }

      id = R.id.button46;
      Button button46 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button46 == null) {
        break missingId;
      }

      id = R.id.button47;
      Button button47 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button47 == null) {
        break missingId;
      }

      id = R.id.button48;
      Button button48 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button48 == null) {
        break missingId;
      }

      id = R.id.button49;
      Button button49 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button49 == null) {
        break missingId;
      }

      id = R.id.button50;
      Button button50 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button50 == null) {
        break missingId;
      }

      id = R.id.button51;
      Button button51 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button51 == null) {
        break missingId;
      }

      id = R.id.button52;
      Button button52 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button52 == null) {
        break missingId;
      }

      id = R.id.button53;
      Button button53 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button53 == null) {
        break missingId;
      }

      id = R.id.button54;
      Button button54 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button54 == null) {
        break missingId;
      }

      id = R.id.button55;
      Button button55 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button55 == null) {
        break missingId;
      }

      // Last button lookup. Once it succeeds, all 56 Button locals are non-null and ready for the
      // constructor call.
      id = R.id.button56;
      Button button56 = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button56 == null) {
        break missingId;
      }

      // The card ids use underscores (card_view1 and so on) while the locals and fields use
      // cardView1. A failure here names the underscored id, so the layout should be searched for
      // card_view, not cardView.
      id = R.id.card_view1;
      CardView cardView1 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.card_view2;
      CardView cardView2 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.card_view3;
      CardView cardView3 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.card_view4;
      CardView cardView4 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.card_view5;
      CardView cardView5 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.card_view6;
      CardView cardView6 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.card_view7;
      CardView cardView7 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.card_view8;
      CardView cardView8 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.card_view9;
      CardView cardView9 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView9 == null) {
        break missingId;
      }

      id = R.id.card_view10;
      CardView cardView10 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView10 == null) {
        break missingId;
      }

      id = R.id.card_view11;
      CardView cardView11 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView11 == null) {
        break missingId;
      }

      id = R.id.card_view12;
      CardView cardView12 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView12 == null) {
        break missingId;
      }

      id = R.id.card_view13;
      CardView cardView13 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView13 == null) {
        break missingId;
      }

      id = R.id.card_view14;
      CardView cardView14 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView14 == null) {
        break missingId;
      }

      id = R.id.card_view15;
      CardView cardView15 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView15 == null) {
        break missingId;
      }

      id = R.id.card_view16;
      CardView cardView16 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView16 == null) {
        break missingId;
      }

      id = R.id.card_view17;
      CardView cardView17 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView17 == null) {
        break missingId;
      }

      id = R.id.card_view18;
      CardView cardView18 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView18 == null) {
        break missingId;
      }

      id = R.id.card_view19;
      CardView cardView19 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView19 == null) {
        break missingId;
      }

      id = R.id.card_view20;
      CardView cardView20 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView20 == null) {
        break missingId;
      }

      id = R.id.card_view21;
      CardView cardView21 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView21 == null) {
        break missingId;
      }

      id = R.id.card_view22;
      CardView cardView22 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView22 == null) {
        break missingId;
      }

      id = R.id.card_view23;
      CardView cardView23 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView23 == null) {
        break missingId;
      }

      id = R.id.card_view24;
      CardView cardView24 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView24 == null) {
        break missingId;
      }

      id = R.id.card_view25;
      CardView cardView25 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView25 == null) {
        break missingId;
      }

      // The only FrameLayout lookup. Any FrameLayout subclass in the layout passes the cast, while
      // a view of an unrelated type under this id throws ClassCastException.
      id = R.id.frameLayout;
      FrameLayout frameLayout = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // roundedImage1 is cast to SelectableRoundedImageView. The layout must use that library
      // class, or a subclass, for this id, otherwise the cast throws ClassCastException.
      id = R.id.roundedImage1;
      SelectableRoundedImageView roundedImage1 = (SelectableRoundedImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (roundedImage1 == null) {
        break missingId;
      }

      // The eight plain image views are fetched in order from imageView1 to imageView8. The
      // rounded images have their own ids, roundedImage1 and roundedImage2, and are not part of
      // this numbering.
      id = R.id.imageView1;
      ImageView imageView1 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.roundedImage2;
      SelectableRoundedImageView roundedImage2 = (SelectableRoundedImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (roundedImage2 == null) {
        break missingId;
      }

      // linearLayout6 and linearLayout7 are fetched here, after the images, not together with
      // linearLayout1 to linearLayout5. A missing linearLayout6 is therefore reported only after
      // every image lookup has passed.
      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // The id here is listview, all lowercase, while the local and the field are listView. A
      // failure here produces a message ending in id/listview.
      id = R.id.listview;
      ListView listView = (ListView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // From here the ids switch to the short names linear1 to linear5, while the locals carry on
      // the linearLayout numbering from 8. Example: linear3 is stored in linearLayout10, since 3
      // plus 7 gives 10. A missing linear3 produces a message ending in id/linear3, not
      // linearLayout10.
      id = R.id.linear1;
      LinearLayout linearLayout8 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linearLayout9 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linearLayout10 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linear4;
      LinearLayout linearLayout11 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linear5;
      LinearLayout linearLayout12 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      // The root is cast only here, after every earlier lookup has succeeded, not at the start. A
      // root that is not a LinearLayout is detected only once adViewFirst through linear5 have all
      // been found. If any of those is missing, its NullPointerException comes first. Once they
      // are all found, a root of another type fails here with ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;
      // Lookups resume with the three RelativeLayouts, then the three ProgressBars, the ViewStub
      // and finally the TextViews. Each follows the same set-id, search, null-check pattern as
      // above.
      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      // Three ProgressBar lookups in a row. ProgressBar subclasses also pass the cast.
      id = R.id.progressBar1;
      ProgressBar progressBar1 = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      // The stub is found like any other child. If the stub was inflated before bind runs, it is
      // no longer in the tree and this step fails, so bind has to run while the stub is still in
      // place.
      id = R.id.viewStub;
      ViewStub viewStub = (ViewStub) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (viewStub == null) {
        break missingId;
      }

      // The 61 TextView lookups run last, textView1 first. A layout that lacks only text views
      // passes every earlier check, including the root cast, before failing in this run.
      id = R.id.textView1;
      TextView textView1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      // Last lookup. When it succeeds, control falls through to the constructor call with every
      // local non-null, which is what allows the fields to be marked NonNull.
      id = R.id.textView61;
      TextView textView61 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      // rootLayout is passed twice: first as the root and again in the linearLayout13 slot, right
      // after linearLayout12. So linearLayout13 and the value returned by getRoot() are always the same
      // object, and a change to one shows up through the other.
      return new ContentViewBinding(rootLayout, adViewFirst, adViewSecond, button1, button2, button3,
          button4, button5, button6, button7, button8, button9, button10, button11, button12,
          button13, button14, button15, button16, button17, button18, button19, button20, button21,
          button22, button23, button24, button25, button26, button27, button28, button29, button30,
          button31, button32, button33, button34, button35, button36, button37, button38, button39,
          button40, button41, button42, button43, button44, button45, button46, button47, button48,
          button49, button50, button51, button52, button53, button54, button55, button56, cardView1,
          cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9,
          cardView10, cardView11, cardView12, cardView13, cardView14, cardView15, cardView16,
          cardView17, cardView18, cardView19, cardView20, cardView21, cardView22, cardView23,
          cardView24, cardView25, frameLayout, linearLayout1, linearLayout2, linearLayout3,
          linearLayout4, linearLayout5, roundedImage1, imageView1, imageView2, imageView3, imageView4,
          imageView5, imageView6, imageView7, imageView8, roundedImage2, linearLayout6, linearLayout7,
          listView, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12,
          rootLayout, relativeLayout1, relativeLayout2, relativeLayout3, progressBar1,
          progressBar2, progressBar3, viewStub, textView1, textView2, textView3, textView4, textView5,
          textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13,
          textView14, textView15, textView16, textView17, textView18, textView19, textView20,
          textView21, textView22, textView23, textView24, textView25, textView26, textView27,
          textView28, textView29, textView30, textView31, textView32, textView33, textView34,
          textView35, textView36, textView37, textView38, textView39, textView40, textView41,
          textView42, textView43, textView44, textView45, textView46, textView47, textView48,
          textView49, textView50, textView51, textView52, textView53, textView54, textView55,
          textView56, textView57, textView58, textView59, textView60, textView61);
    }
    // Reached only through a break out of the block. getResourceName turns the numeric id into its
    // full name of the form package:id/entry, so a missing button7 gives a message ending in
    // id/button7. If these resources cannot name the id at all, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception is thrown, so callers are not forced to catch it. The failure shows
    // up at the inflate or bind call, not later when a field is first used. No binding is ever
    // returned with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
