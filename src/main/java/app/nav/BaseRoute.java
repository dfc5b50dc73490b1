/*
 * Gives route descriptors fixed answers so that a subclass supplies only its label. Arguments,
 * deep links and query parameters are always empty, and isEnabled is always false. The route
 * pattern and the route are both resolved by RouteUtils from the key main_root, the pattern
 * through resolveParam and the route through resolveKeyPath.
 */
package app.nav;

import routing.RouteUtils;

import java.util.List;
import java.util.Map;

import collections.EmptyEntries;

import patterns.PatternList;

import app.navigation.RouteDescriptor;

public abstract class BaseRoute implements RouteDescriptor {
   @Override
   public final List getArguments() {
      return kotlin.collections.EmptyList.INSTANCE;
   }

   @Override
   public final Map getDeepLinks() {
      return EmptyEntries.INSTANCE;
   }

   @Override
   public final String getRoutePattern() {
      // Same result as RouteUtils.resolveParam(this, "main_root"), which is why RootNavGraph's
      // direct resolveParam call on MainRoute.INSTANCE matches that route's getRoutePattern.
      return this.getQueryParam("main_root");
   }

   @Override
   public final PatternList getTransition() {
      return RouteUtils.getPatterns(this);
   }

   @Override
   public final Map getQueryParams() {
      return EmptyEntries.INSTANCE;
   }

   @Override
   public final String getQueryParam(String key) {
      return RouteUtils.resolveParam(this, key);
   }

   @Override
   public final String getRoute() {
      return this.resolveKey("main_root");
   }

   @Override
   public final boolean isEnabled() {
      return false;
   }

   public final String resolveKey(String key) {
      return RouteUtils.resolveKeyPath(this, key);
   }
}
