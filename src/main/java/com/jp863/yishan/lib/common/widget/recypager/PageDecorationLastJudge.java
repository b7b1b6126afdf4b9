package com.jp863.yishan.lib.common.widget.recypager;

/**
 * Who can be a Judge to judge next Item is last one when use divider line.
 */

public interface PageDecorationLastJudge {
    /**
     * Each method takes an item position and returns true when that item is last in its page, row
     * or column.
     */
    boolean isPageLast(int position);
    boolean isLastRow(int position);
    boolean isLastColumn(int position);
}
