package com.app.hero.ui.page.web;

import app.navigation.Route;
import kotlin.jvm.functions.Function1;

/** Builds a page path from the root route of the graph that shows it (WebAction.UrlMapper). */
public interface RouteUrlMapper extends Function1<Route, String> {
}
