/*
 * Carries the arguments of one ItemMenuOrderListVm.itemClick call so the around advice can run its
 * body later; run reads slots 0, 1 and 2 as view model, view and join point, the order itemClick
 * packs them in.
 */
package com.jp863.yishan.module.discover.vm;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemClickClosure extends AroundClosure {
    public ItemClickClosure(Object[] arguments) {
        super(arguments);
    }

    @Override
    public Object run(Object[] arguments) {
        Object[] state = this.state;
        ItemMenuOrderListVm.itemClickBody((ItemMenuOrderListVm) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
