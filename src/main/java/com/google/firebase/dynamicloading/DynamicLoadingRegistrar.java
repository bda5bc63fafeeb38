/*
 * Registers with the Firebase component system a factory that builds d_2 from the container's
 * Context and b_2, plus a version component that reports "fire-dyn-mod".
 */
package com.google.firebase.dynamicloading;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.util.Arrays;
import java.util.List;

/**
 * Registrar to setup Components for Firebase Dynamic Loading SDK.
 */
public class DynamicLoadingRegistrar implements ComponentRegistrar {
  /**
   * The runtime calls this factory, and it reads the same two types that getComponents declares as
   * dependencies.
   */
  private static d_2 buildComponent(ComponentContainer container) {
    return new d_2(
        container.a( Context.class),
        container.a( b_2.class));
  }

  @Override
  public List<Component<?>> getComponents() {
    return Arrays.asList(
          Component.d( d_2.class)
            .add( Dependency.j( Context.class) )
            .add( Dependency.j( b_2.class) )
            .c()
          .factory( DynamicLoadingRegistrar :: buildComponent)
          .build(),
          LibraryVersionComponent.create( "fire-dyn-mod", "16.0.0-beta01"));
  }
}
