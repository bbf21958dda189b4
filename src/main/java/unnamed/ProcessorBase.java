/*
 * Abstract subclass of Processor that declares no members of its own.
 */
package unnamed;

public abstract class ProcessorBase extends Processor {
}
