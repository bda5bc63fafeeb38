/*
 * Subclasses supply rows through four abstract hooks, and the adapter puts a state switch around
 * them. In STATE_ERROR or STATE_LOADING it reports exactly one row with a reserved negative view
 * type. In STATE_NORMAL it reports the content rows, plus one load-more row at the end when
 * hasMore is set. Binding that last row calls the listener, so the next page is requested when the
 * row is shown. Callers set the error texts and buttons first, then call setState, which refreshes
 * the list.
 */
package com.welsania.foi.chretien.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.welsania.foi.chretien.R;

/**
 * Adapter that shows either the content rows, a single error row or a single loading row,
 * and optionally a trailing "load more" row that triggers the listener when bound.
 */
public abstract class StatusRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Reserved negative view types. onCreateViewHolder checks -1, -2 and -3 before asking the
   * subclass, so content view types must not use these values.
   */
  private static final int VIEW_TYPE_ERROR = -3;
  private static final int VIEW_TYPE_LOADING = -2;
  public static final int STATE_NORMAL = 1;
  public static final int STATE_ERROR = 2;
  public static final int STATE_LOADING = 3;

  private static final int VIEW_TYPE_LOAD_MORE = -1;

  /**
   * Starts as STATE_NORMAL (1).
   */
  private int state = 1;
  private int loadMoreLayoutRes;

  private LayoutInflater inflater;

  /**
   * False by default, so there is no load-more row until setHasMore(true).
   */
  private boolean hasMore;

  private OnLoadMoreListener loadMoreListener;

  private int errorLayoutRes;
  private int loadingLayoutRes;
  private String subtitle;
  private String title;

  private String firstButtonText;
  private View.OnClickListener firstButtonListener;

  private String secondButtonText;
  private View.OnClickListener secondButtonListener;

  protected abstract int getContentCount();

  protected abstract int getContentViewType(int position);

  protected abstract RecyclerView.ViewHolder createContentViewHolder(ViewGroup parent, int viewType);

  protected abstract void bindContent(RecyclerView.ViewHolder holder, int position);

  public StatusRecyclerAdapter(Context context, OnLoadMoreListener loadmoreListener) {
    inflater = LayoutInflater.from(context);
    this.loadMoreListener = loadmoreListener;
    loadMoreLayoutRes = R.layout.loading_layout_adapter;
    errorLayoutRes = R.layout.error_layout_adapter;
    loadingLayoutRes = R.layout.progress_layout_adapter;
  }

  /**
   * Reserved rows span every column in a staggered grid. Error texts and buttons are applied only
   * to the error row.
   */
  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    if (
        (holder.getItemViewType() == VIEW_TYPE_LOAD_MORE)
            || (holder.getItemViewType() == VIEW_TYPE_ERROR)
            || (holder.getItemViewType() == VIEW_TYPE_LOADING)
    ) {
      setFullSpan(holder);
    }

    // The texts are applied only when both title and subtitle are set; otherwise the layout's own
    // texts stay.
    if (holder.getItemViewType() == VIEW_TYPE_ERROR && title != null && subtitle != null) {
      ((TextView) holder.itemView.findViewById(R.id.error_layout_title_tv))
          .setText(title);
      ((TextView) holder.itemView.findViewById(R.id.error_layout_subtitle_tv))
          .setText(subtitle);
    }

    // Either custom button hides the layout's default button.
    if (holder.getItemViewType() == VIEW_TYPE_ERROR && firstButtonText != null && firstButtonListener != null) {
      holder.itemView.findViewById(R.id.error_layout_button_nok).setVisibility(View.GONE);
      Button btn = holder.itemView.findViewById(R.id.error_layout_button_ok);
      btn.setVisibility(View.VISIBLE);
      btn.setText(firstButtonText);
      btn.setOnClickListener(firstButtonListener);
    }

    if (holder.getItemViewType() == VIEW_TYPE_ERROR && secondButtonText != null && secondButtonListener != null) {
      holder.itemView.findViewById(R.id.error_layout_button_nok).setVisibility(View.GONE);
      Button btn = holder.itemView.findViewById(R.id.error_layout_button_second);
      btn.setVisibility(View.VISIBLE);
      btn.setText(secondButtonText);
      btn.setOnClickListener(secondButtonListener);
    }

    // Fires on every bind of the load-more row, including rebinds, so the listener can be called
    // more than once for the same page.
    if (holder.getItemViewType() == VIEW_TYPE_LOAD_MORE) {
      if (loadMoreListener != null) {
        loadMoreListener.onLoadMore();
      }
    } else {
      // Content is bound only in STATE_NORMAL, so error and loading rows never reach bindContent.
      if (state == STATE_NORMAL) {
        bindContent(holder, position);
      }
    }
  }

  /**
   * Has no effect with other layout managers.
   */
  protected void setFullSpan(RecyclerView.ViewHolder holder) {
    if (holder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
      StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
      layoutParams.setFullSpan(true);
      holder.itemView.setLayoutParams(layoutParams);
    }
  }

  /**
   * These setters only store values and do not refresh rows; call setState afterwards so they
   * show.
   */
  public void setFirstButton(String firstButtonText, View.OnClickListener firstButtonListener) {
    this.firstButtonListener = firstButtonListener;
    this.firstButtonText = firstButtonText;
  }

  public void setSecondButton(String secondButtonText, View.OnClickListener secondButtonListener) {
    this.secondButtonListener = secondButtonListener;
    this.secondButtonText = secondButtonText;
  }

  public void setTexts(String title, String subtitle) {
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Error and loading rows take the parent's current height as their minimum, so they fill the
   * list. Reserved rows use empty anonymous holders, since RecyclerView.ViewHolder is abstract.
   */
  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    RecyclerView.ViewHolder viewHolder = null;
    if (viewType == VIEW_TYPE_LOAD_MORE) {
      View view = inflater.inflate(loadMoreLayoutRes, parent, false);
      viewHolder = new RecyclerView.ViewHolder(view) {
      };
    } else if (viewType == VIEW_TYPE_ERROR) {
      View view = inflater.inflate(errorLayoutRes, parent, false);
      view.setMinimumHeight(parent.getHeight());
      viewHolder = new RecyclerView.ViewHolder(view) {
      };
    } else if (viewType == VIEW_TYPE_LOADING) {
      View view = inflater.inflate(loadingLayoutRes, parent, false);
      view.setMinimumHeight(parent.getHeight());
      viewHolder = new RecyclerView.ViewHolder(view) {
      };
    } else {
      viewHolder = createContentViewHolder(parent, viewType);
    }
    return viewHolder;
  }

  /**
   * Does not notify the adapter; the row appears or disappears on the next refresh.
   */
  public void setHasMore(boolean hasMore) {
    this.hasMore = hasMore;
  }

  /**
   * Rebuilds every row, because the item count and view types may all change.
   */
  public void setState(int state) {
    this.state = state;
    notifyDataSetChanged();
  }

  /**
   * With 10 content items and hasMore set, this returns 11; in the error or loading state it
   * returns 1 whatever the content count.
   */
  @Override
  public final int getItemCount() {
    if (state == STATE_ERROR || state == STATE_LOADING) {
      return 1;
    } else {
      if (hasMore) {
        return getContentCount() + 1;
      } else {
        return getContentCount();
      }
    }
  }

  @Override
  public final int getItemViewType(int position) {
    if (state == STATE_ERROR) {
      return VIEW_TYPE_ERROR;
    } else if (state == STATE_LOADING) {
      return VIEW_TYPE_LOADING;
    } else {
      // Example: with 10 content items and hasMore set, position 10 is the load-more row and
      // positions 0 to 9 come from getContentViewType.
      if (position == getContentCount()){
        if (hasMore){
          return VIEW_TYPE_LOAD_MORE;
        }else {
          return getContentViewType(position);
        }
      }else {
        return getContentViewType(position);
      }
    }
  }

  public interface OnLoadMoreListener {
    void onLoadMore();
  }

  /**
   * Adds no methods; anything implementing it is an OnLoadMoreListener.
   */
  public interface LoadMoreListener extends OnLoadMoreListener {
  }
}
