package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout 1.x's RefreshLayout (com.scwang.smartrefresh, not served): the
 * layout handed to the refresh and load-more listeners (the callers use none of its members).
 */
public interface RefreshLayout {
}
