package unnamed;

public abstract class AbstractTimeSource extends go implements aw0
{
    public final Z5 timeZone;

    public AbstractTimeSource() {
        super(null, null, 3, null);
        this.timeZone = Z5.v;
    }

    @Override
    public lh1 a(final long n) {
        return this.timeZone.a(n);
    }

    @Override
    public lh1 b(final long n) {
        return this.timeZone.b(n);
    }

    public AbstractTimeSource(final jE marker) {
        this();
    }
}
