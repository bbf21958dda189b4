/*
 * Function interface taking six untyped arguments and returning an untyped result.
 */
package unnamed;

public interface SixArgFunction extends VarArgFunction {
    Object invoke(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6);
}
