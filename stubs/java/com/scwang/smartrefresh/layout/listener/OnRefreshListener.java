package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/** Stand-in for SmartRefreshLayout 1.x's OnRefreshListener: called when the content is pulled down. */
public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
