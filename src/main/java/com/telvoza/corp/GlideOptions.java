/*
 * Narrows RequestOptions so that applying other options keeps the GlideOptions type, which lets
 * GlideRequests hold it without casts.
 */
package com.telvoza.corp;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Generated-style options class that GlideRequests keeps its request options in.
 */
@SuppressWarnings("deprecation")
public final class GlideOptions extends RequestOptions implements Cloneable {
  @Override
  @NonNull
  @CheckResult
  public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
    // The cast relies on super.apply returning an object of this same class.
    return (GlideOptions) super.apply(options);
  }
}
