/*
 * Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written for this project: set$Mnfield$Ex sets the
 * public field of an object by name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
