/*
 * Collects the removed-bean descriptions. Each get call creates one list and one scratch map,
 * passes both in a fixed order through sixteen static methods of Default_ComponentsProvider, and
 * returns the filled list.
 */
package io.quarkus.arc.setup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Builds the removed-bean descriptions of Default_ComponentsProvider when the container first asks
 * for them. initData caches the loaded types across the sixteen groups.
 */
public class DefaultComponentsProviderFunctionClosure implements Supplier {
    public Object get() {
        // A new list on each call, so repeated calls give separate lists rather than growing one.
        List removedBeans = new ArrayList();
        // The same map goes to every group, so what one group stores is visible to the groups
        // after it. The map is dropped once get returns.
        Map initData = new HashMap();
        // Groups run from 1 to 16, so the list holds their entries in that order.
        Default_ComponentsProvider.addRemovedBeans1(removedBeans, initData);
        Default_ComponentsProvider.addRemovedBeans2(removedBeans, initData);
        Default_ComponentsProvider.addRemovedBeans3(removedBeans, initData);
        Default_ComponentsProvider.addRemovedBeans4(removedBeans, initData);
        Default_ComponentsProvider.addRemovedBeans5(removedBeans, initData);
        Default_ComponentsProvider.addRemovedBeans6(removedBeans, initData);
        Default_ComponentsProvider.addRemovedBeans7(removedBeans, initData);
        Default_ComponentsProvider.addRemovedBeans8(removedBeans, initData);
        Default_ComponentsProvider.addRemovedBeans9(removedBeans, initData);
        Default_ComponentsProvider.addRemovedBeans10(removedBeans, initData);
        Default_ComponentsProvider.addRemovedBeans11(removedBeans, initData);
        Default_ComponentsProvider.addRemovedBeans12(removedBeans, initData);
        Default_ComponentsProvider.addRemovedBeans13(removedBeans, initData);
        Default_ComponentsProvider.addRemovedBeans14(removedBeans, initData);
        Default_ComponentsProvider.addRemovedBeans15(removedBeans, initData);
        Default_ComponentsProvider.addRemovedBeans16(removedBeans, initData);
        return removedBeans;
    }
}
