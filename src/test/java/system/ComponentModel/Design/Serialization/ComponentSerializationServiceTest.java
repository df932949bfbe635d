/*
 * Checks that the two- and three-argument DeserializeTo overloads forward to the four-argument
 * one. They fill in validateRecycledTypes as true when it is left out, and applyDefaults as true
 * in both. A subclass records each forwarded call as four list entries, so one list comparison
 * checks both calls and their order.
 */
package system.ComponentModel.Design.Serialization;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import system.ComponentModel.IContainer;
import system.ComponentModel.MemberDescriptor;
import system.IO.Stream;

/** The short DeserializeTo overloads fill in the flags they leave out and call the full one. */
public class ComponentSerializationServiceTest
{
    /** A service that only records the calls of the four-argument DeserializeTo. */
    static class RecordingService extends ComponentSerializationService
    {
        private static final long serialVersionUID = 1L;

        final List<Object> calls = new ArrayList<>();

        /**
         * Overrides the full overload, so the short overloads inherited from the base reach this
         * body.
         */
        public void DeserializeTo(SerializationStore store, IContainer container, boolean validateRecycledTypes, boolean applyDefaults)
        {
            calls.addAll(Arrays.asList(store, container, validateRecycledTypes, applyDefaults));
        }

        /**
         * This and the members below only satisfy the abstract base with null or empty bodies,
         * since the test calls none of them.
         */
        public SerializationStore CreateStore()
        {
            return null;
        }

        public Object Deserialize(SerializationStore store)
        {
            return null;
        }

        public Object Deserialize(SerializationStore store, IContainer container)
        {
            return null;
        }

        public SerializationStore LoadStore(Stream stream)
        {
            return null;
        }

        public void Serialize(SerializationStore store, Object value)
        {
        }

        public void SerializeAbsolute(SerializationStore store, Object value)
        {
        }

        public void SerializeMember(SerializationStore store, Object owningObject, MemberDescriptor member)
        {
        }

        public void SerializeMemberAbsolute(SerializationStore store, Object owningObject, MemberDescriptor member)
        {
        }
    }

    @Test
    public void shortOverloadsValidateByDefaultAndAlwaysApplyDefaults()
    {
        SerializationStore store = new SerializationStore() {
            private static final long serialVersionUID = 1L;
        };
        // The proxy answers equals by identity and every other method with null. List.equals calls
        // equals on the container when it compares the lists, and a null result for that boolean
        // method would fail with a NullPointerException.
        IContainer container = (IContainer) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IContainer.class }, (proxy, method, args) -> method.getName().equals("equals") ? proxy == args[0] : null);
        RecordingService service = new RecordingService();

        service.DeserializeTo(store, container);
        service.DeserializeTo(store, container, false);
        // Traced: (store, container) records true, true; (store, container, false) records false,
        // true.
        assertEquals(Arrays.asList(store, container, true, true, store, container, false, true), service.calls);
    }
}
