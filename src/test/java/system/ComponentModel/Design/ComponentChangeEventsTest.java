/*
 * Checks that the three component change event handlers call a target method with the sender and
 * the event data. Each handler wraps a MethodInfo made from a public method of Target, and Invoke
 * passes the sender and the event object on. Target records what it reads from each event into one
 * shared list, so the order of the Invoke calls fixes the order of the expected list.
 */
package system.ComponentModel.Design;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import system.ComponentModel.IComponent;
import system.ComponentModel.MemberDescriptor;
import system.ComponentModel.PropertyDescriptor;
import system.Reflection.MethodInfo;

/** The component change events carry component, member and values to the handlers' target. */
public class ComponentChangeEventsTest
{
    /** The handlers' target: logs the sender and what each event says. */
    public static class Target
    {
        /**
         * One log shared by all three handlers, filled in call order.
         */
        final List<Object> seen = new ArrayList<>();

        public void onChanged(Object sender, ComponentChangedEventArgs e)
        {
            seen.addAll(Arrays.asList(sender, e.get_Component(), e.get_Member(), e.get_OldValue(), e.get_NewValue()));
        }

        public void onChanging(Object sender, ComponentChangingEventArgs e)
        {
            seen.addAll(Arrays.asList(sender, e.get_Component(), e.get_Member()));
        }

        public void onComponent(Object sender, ComponentEventArgs e)
        {
            seen.addAll(Arrays.asList(sender, e.get_Component()));
        }
    }

    /**
     * Finds the Target method taking an Object and the given event type, and wraps it for a
     * handler.
     */
    static MethodInfo method(String name, Class<?> eventData) throws Exception
    {
        return new MethodInfo(Target.class.getMethod(name, Object.class, eventData));
    }

    @Test
    public void eachHandlerPassesItsEventDataToTheTarget() throws Exception
    {
        // A component proxy that answers equals by identity and null to every other call; the
        // final list comparison calls equals on it and needs that identity answer to match.
        IComponent component = (IComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IComponent.class }, (proxy, m, args) -> m.getName().equals("equals") ? proxy == args[0] : null);
        // A minimal member descriptor; only its identity matters here.
        MemberDescriptor member = new PropertyDescriptor("Text", null) {
            public Object GetValue(Object owner)
            {
                return null;
            }
        };
        Target target = new Target();

        new ComponentChangingEventHandler(target, method("onChanging", ComponentChangingEventArgs.class))
                .Invoke("host", new ComponentChangingEventArgs(component, member));
        new ComponentChangedEventHandler(target, method("onChanged", ComponentChangedEventArgs.class))
                .Invoke("host", new ComponentChangedEventArgs(component, member, "old", "new"));
        new ComponentEventHandler(target, method("onComponent", ComponentEventArgs.class))
                .Invoke("host", new ComponentEventArgs(component));
        // Changing logs three items, changed logs five and component logs two, each group starting
        // with the sender.
        assertEquals(Arrays.asList(
                "host", component, member,
                "host", component, member, "old", "new",
                "host", component), target.seen);
    }
}
