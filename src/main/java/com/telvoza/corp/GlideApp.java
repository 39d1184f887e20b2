package com.telvoza.corp;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * The entry point for interacting with Glide for Applications, in the form Glide's annotation
 * processor generates; only the overload the app calls.
 */
public final class GlideApp {
  private GlideApp() {
  }

  /**
   * @see Glide#with(Activity)
   */
  @NonNull
  public static GlideRequests with(@NonNull Activity activity) {
    // The cast holds because GeneratedRequestManagerFactory builds every RequestManager as a
    // GlideRequests.
    return (GlideRequests) Glide.with(activity);
  }
}
