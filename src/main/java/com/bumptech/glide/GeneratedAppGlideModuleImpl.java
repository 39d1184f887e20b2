package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.telvoza.corp.MyAppGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * Written in the form Glide's annotation processor generates for MyAppGlideModule (the processor is
 * not run in this build). Glide finds it by name and builds GlideRequests through its factory.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final MyAppGlideModule appGlideModule;

  /**
   * Glide passes a Context here, but this constructor does not use it; every call below goes to
   * the single MyAppGlideModule made here.
   */
  public GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new MyAppGlideModule();
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    // An empty set means no other Glide module class is left out when modules are loaded.
    return Collections.emptySet();
  }

  @Override
  @NonNull
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    // A new factory is made on each call, and it holds no state.
    return new GeneratedRequestManagerFactory();
  }
}
