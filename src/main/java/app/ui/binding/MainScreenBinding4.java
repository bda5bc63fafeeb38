/*
 * Binds a screen whose root is a RelativeLayout and exposes 32 child views as final public fields:
 * seven RelativeLayouts, fifteen ImageViews, three LinearLayouts, two RecyclerViews, and one each
 * of AutofitTextView, Space, EditText, Toolbar and TextView. bind looks up all 32 in one fixed
 * chain of nested null checks and calls the private constructor only when every lookup succeeds.
 * Otherwise the ID of the first absent view is reported in a NullPointerException. The inflate
 * overloads inflate the layout, optionally attach it, and then delegate to bind, so every path to
 * an instance goes through that chain.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import me.grantland.widget.AutofitTextView;

public final class MainScreenBinding4 implements androidx.viewbinding.ViewBinding {
	/**
	 * The root is private and returned only through getRoot(), while the child views are public fields.
	 */
	@androidx.annotation.NonNull
	private final RelativeLayout root;

	/**
	 * Found by ID inside the root. Unlike in IconBarBinding and ListPanelBinding4, this container
	 * is a separate child view and not the root itself.
	 */
	@androidx.annotation.NonNull
	public final RelativeLayout container;

	/**
	 * Typed as the library's AutofitTextView, so the view at this ID must be that class or a
	 * subclass, or the cast in bind throws ClassCastException.
	 */
	@androidx.annotation.NonNull
	public final me.grantland.widget.AutofitTextView title;

	/**
	 * A Space only reserves room in the layout, yet bind still requires it to exist like every
	 * other child.
	 */
	@androidx.annotation.NonNull
	public final Space spacer;

	/**
	 * The only EditText in this binding. It is required, so a layout variant without it fails in
	 * bind.
	 */
	@androidx.annotation.NonNull
	public final EditText searchInput;

	/**
	 * First of fifteen ImageView fields. bind looks them up in the order declared here, from
	 * prevIcon through backIcon, and all fifteen must exist.
	 */
	@androidx.annotation.NonNull
	public final ImageView prevIcon;

	@androidx.annotation.NonNull
	public final ImageView nextIcon;

	@androidx.annotation.NonNull
	public final ImageView shuffleIcon;

	@androidx.annotation.NonNull
	public final ImageView repeatIcon;

	@androidx.annotation.NonNull
	public final ImageView likeIcon;

	@androidx.annotation.NonNull
	public final ImageView dislikeIcon;

	@androidx.annotation.NonNull
	public final ImageView shareIcon;

	@androidx.annotation.NonNull
	public final ImageView addIcon;

	@androidx.annotation.NonNull
	public final ImageView deleteIcon;

	@androidx.annotation.NonNull
	public final ImageView editIcon;

	@androidx.annotation.NonNull
	public final ImageView moreIcon;

	@androidx.annotation.NonNull
	public final ImageView closeIcon;

	@androidx.annotation.NonNull
	public final ImageView searchIcon;

	@androidx.annotation.NonNull
	public final ImageView menuIcon;

	@androidx.annotation.NonNull
	public final ImageView backIcon;

	/**
	 * The three LinearLayout panels are looked up after the icons and before the rows; each is
	 * required.
	 */
	@androidx.annotation.NonNull
	public final LinearLayout leftPanel;

	@androidx.annotation.NonNull
	public final LinearLayout centerPanel;

	@androidx.annotation.NonNull
	public final LinearLayout rightPanel;

	/**
	 * Six RelativeLayout rows are required in order from row1 to row6. A missing row4, for
	 * example, is reported only if row1 to row3 were all found first.
	 */
	@androidx.annotation.NonNull
	public final RelativeLayout row1;

	@androidx.annotation.NonNull
	public final RelativeLayout row2;

	@androidx.annotation.NonNull
	public final RelativeLayout row3;

	@androidx.annotation.NonNull
	public final RelativeLayout row4;

	@androidx.annotation.NonNull
	public final RelativeLayout row5;

	@androidx.annotation.NonNull
	public final RelativeLayout row6;

	/**
	 * The binding only holds the two RecyclerViews. Adapters and layout managers are not set here
	 * and must come from the code that uses the binding.
	 */
	@androidx.annotation.NonNull
	public final RecyclerView list;

	@androidx.annotation.NonNull
	public final RecyclerView gridList;

	/**
	 * FabToolbarBinding6 looks up the same ID for its toolbar. Each bind searches only under its
	 * own root view, so the shared ID does not clash.
	 */
	@androidx.annotation.NonNull
	public final Toolbar toolbar;

	/**
	 * Last lookup in bind; it is reached only when all 31 earlier views were found.
	 */
	@androidx.annotation.NonNull
	public final TextView emptyText;

	/**
	 * Private and called only from bind, after every argument has passed a null check. The NonNull
	 * annotations perform no check themselves, so the non-null guarantee comes from bind alone.
	 */
	private MainScreenBinding4(@androidx.annotation.NonNull RelativeLayout root, @androidx.annotation.NonNull RelativeLayout container,
			@androidx.annotation.NonNull me.grantland.widget.AutofitTextView title, @androidx.annotation.NonNull Space spacer,
			@androidx.annotation.NonNull EditText searchInput, @androidx.annotation.NonNull ImageView prevIcon,
			@androidx.annotation.NonNull ImageView nextIcon, @androidx.annotation.NonNull ImageView shuffleIcon,
			@androidx.annotation.NonNull ImageView repeatIcon, @androidx.annotation.NonNull ImageView likeIcon,
			@androidx.annotation.NonNull ImageView dislikeIcon, @androidx.annotation.NonNull ImageView shareIcon,
			@androidx.annotation.NonNull ImageView addIcon, @androidx.annotation.NonNull ImageView deleteIcon,
			@androidx.annotation.NonNull ImageView editIcon, @androidx.annotation.NonNull ImageView moreIcon,
			@androidx.annotation.NonNull ImageView closeIcon, @androidx.annotation.NonNull ImageView searchIcon,
			@androidx.annotation.NonNull ImageView menuIcon, @androidx.annotation.NonNull ImageView backIcon,
			@androidx.annotation.NonNull LinearLayout leftPanel, @androidx.annotation.NonNull LinearLayout centerPanel,
			@androidx.annotation.NonNull LinearLayout rightPanel, @androidx.annotation.NonNull RelativeLayout row1,
			@androidx.annotation.NonNull RelativeLayout row2, @androidx.annotation.NonNull RelativeLayout row3,
			@androidx.annotation.NonNull RelativeLayout row4, @androidx.annotation.NonNull RelativeLayout row5,
			@androidx.annotation.NonNull RelativeLayout row6, @androidx.annotation.NonNull RecyclerView list,
			@androidx.annotation.NonNull RecyclerView gridList, @androidx.annotation.NonNull Toolbar toolbar,
			@androidx.annotation.NonNull TextView emptyText) {
		// Stores references only; the views are neither copied nor changed.
		this.root = root;
		this.container = container;
		this.title = title;
		this.spacer = spacer;
		this.searchInput = searchInput;
		this.prevIcon = prevIcon;
		this.nextIcon = nextIcon;
		this.shuffleIcon = shuffleIcon;
		this.repeatIcon = repeatIcon;
		this.likeIcon = likeIcon;
		this.dislikeIcon = dislikeIcon;
		this.shareIcon = shareIcon;
		this.addIcon = addIcon;
		this.deleteIcon = deleteIcon;
		this.editIcon = editIcon;
		this.moreIcon = moreIcon;
		this.closeIcon = closeIcon;
		this.searchIcon = searchIcon;
		this.menuIcon = menuIcon;
		this.backIcon = backIcon;
		this.leftPanel = leftPanel;
		this.centerPanel = centerPanel;
		this.rightPanel = rightPanel;
		this.row1 = row1;
		this.row2 = row2;
		this.row3 = row3;
		this.row4 = row4;
		this.row5 = row5;
		this.row6 = row6;
		this.list = list;
		this.gridList = gridList;
		this.toolbar = toolbar;
		this.emptyText = emptyText;
	}

	@androidx.annotation.NonNull
	public static MainScreenBinding4 bind(@androidx.annotation.NonNull View rootView) {
		int id;
		// The labeled block gives the deep chain a single exit. Any null skips the remaining
		// lookups and reaches the break, leaving id set to the missing view. Java keeps labels and
		// local variables in separate namespaces, so the String declared after the block may reuse
		// the label's name.
		missingId: {
			// Each later step also sets id just before its lookup, so id always matches the most
			// recent attempt.
			id = 2131361937;
			RelativeLayout container = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (container != null) {
				id = 2131361946;
				me.grantland.widget.AutofitTextView title = (me.grantland.widget.AutofitTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
				if (title != null) {
					id = 2131362032;
					Space spacer = (Space) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
					if (spacer != null) {
						id = 2131362425;
						EditText searchInput = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
						if (searchInput != null) {
							// Trace: if everything up to searchInput is found and 2131362633
							// returns null, the chain stops here. id stays 2131362633, the
							// exception names that ID's resource, and none of the later icons are
							// searched.
							id = 2131362633;
							ImageView prevIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
							if (prevIcon != null) {
								id = 2131362634;
								ImageView nextIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
								if (nextIcon != null) {
									id = 2131362635;
									ImageView shuffleIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
									if (shuffleIcon != null) {
										id = 2131362636;
										ImageView repeatIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
										if (repeatIcon != null) {
											id = 2131362637;
											ImageView likeIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
											if (likeIcon != null) {
												id = 2131362642;
												ImageView dislikeIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
												if (dislikeIcon != null) {
													id = 2131362643;
													ImageView shareIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
													if (shareIcon != null) {
														id = 2131362748;
														ImageView addIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
														if (addIcon != null) {
															id = 2131362749;
															ImageView deleteIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
															if (deleteIcon != null) {
																id = 2131362750;
																ImageView editIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
																if (editIcon != null) {
																	id = 2131362751;
																	ImageView moreIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
																	if (moreIcon != null) {
																		id = 2131362752;
																		ImageView closeIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
																		if (closeIcon != null) {
																			id = 2131362753;
																			ImageView searchIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
																			if (searchIcon != null) {
																				id = 2131362754;
																				ImageView menuIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
																				if (menuIcon != null) {
																					id = 2131362755;
																					ImageView backIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
																					if (backIcon != null) {
																						// Panels follow the fifteen icons, so a missing
																						// panel is reported only when every icon was found.
																						id = 2131362775;
																						LinearLayout leftPanel = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
																						if (leftPanel != null) {
																							id = 2131362819;
																							LinearLayout centerPanel = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
																							if (centerPanel != null) {
																								id = 2131362820;
																								LinearLayout rightPanel = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
																								if (rightPanel != null) {
																									// The row lookups run row1 through row6 in sequence.
																									id = 2131363253;
																									RelativeLayout row1 = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
																									if (row1 != null) {
																										id = 2131363254;
																										RelativeLayout row2 = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
																										if (row2 != null) {
																											id = 2131363255;
																											RelativeLayout row3 = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
																											if (row3 != null) {
																												id = 2131363257;
																												RelativeLayout row4 = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
																												if (row4 != null) {
																													id = 2131363258;
																													RelativeLayout row5 = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
																													if (row5 != null) {
																														id = 2131363259;
																														RelativeLayout row6 = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
																														if (row6 != null) {
																															id = 2131363270;
																															// Both RecyclerViews are required; the second is
																															// checked only if the first exists.
																															RecyclerView list = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
																															if (list != null) {
																																id = 2131363271;
																																RecyclerView gridList = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
																																if (gridList != null) {
																																	id = 2131363580;
																																	Toolbar toolbar = (Toolbar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
																																	if (toolbar != null) {
																																		id = 2131363583;
																																		TextView emptyText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
																																		if (emptyText != null) {
																																			// The root cast runs only after all 32 lookups
																																			// succeed, and throws ClassCastException if rootView
																																			// is not a RelativeLayout. Arguments are positional
																																			// in the constructor's parameter order, and many
																																			// share a type, so two swapped ImageViews would
																																			// still compile and bind to the wrong fields.
																																			return new MainScreenBinding4((RelativeLayout) rootView, container, title, spacer, searchInput, prevIcon, nextIcon, shuffleIcon, repeatIcon, likeIcon, dislikeIcon, shareIcon, addIcon, deleteIcon, editIcon, moreIcon, closeIcon, searchIcon, menuIcon, backIcon, leftPanel, centerPanel, rightPanel, row1, row2, row3, row4, row5, row6, list, gridList, toolbar, emptyText);
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Reached only when some lookup returned null, since success returns from inside the
			// chain.
			break missingId;
		}
		// Resources.getResourceName maps the numeric ID back to its package:type/entry name. An ID
		// missing from the resources raises Resources.NotFoundException here instead of the
		// NullPointerException below.
		String missingId = rootView.getResources().getResourceName(id);
		// A missing view surfaces as NullPointerException carrying the resource name, so callers
		// that want to handle a wrong layout must catch that type.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@androidx.annotation.NonNull
	public static MainScreenBinding4 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
		// With no parent, the inflater has no parent from which to build layout params for the
		// root, and nothing is attached.
		return inflate(inflater, null, false);
	}

	@androidx.annotation.NonNull
	public static MainScreenBinding4 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
		// With attachToParent false, the inflater returns the layout's own root, which is what
		// bind needs; with true, it would return the parent instead.
		View root = inflater.inflate(2131558447, parent, false);
		if (attachToParent) {
			// A true flag requires a non-null parent, because addView is called on it directly.
			parent.addView(root);
		}
		// bind runs after any attaching, so a missing child is reported only after the root has
		// already been added to parent.
		return bind(root);
	}

	@Override
	@androidx.annotation.NonNull
	public RelativeLayout getRoot() {
		// Returns the same RelativeLayout that bind received, typed more narrowly than the View
		// declared by the ViewBinding interface.
		return root;
	}
}
