/*
 * Holds one row or page for the binding adapters: the layout resource to inflate, which doubles as
 * the RecyclerView view type, plus the binding variable id and the view model assigned to it on
 * bind. The setters change fields in place without notifying anything.
 */
package com.jp863.yishan.lib.common.base.adapter;

public class RecyItemData {

    private int variableId;
    private Object vm;
    private int layoutId;

    public RecyItemData(int variableId, Object vm, int layoutId) {
        this.variableId = variableId;
        this.vm = vm;
        this.layoutId = layoutId;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public Object getVm() {
        return vm;
    }

    public void setVm(Object vm) {
        this.vm = vm;
    }

    public int getVariableId() {
        return variableId;
    }

    public void setVariableId(int variableId) {
        this.variableId = variableId;
    }
}
