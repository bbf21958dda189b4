package unnamed;

public interface ValueSource3 extends FunctionN {
   Object getValue2();
}
