/*
 * Declares a list model whose values are read through abstract accessors and put together through
 * an abstract Builder. builder() returns ListItemModelImpl.Builder as the concrete builder, and
 * callers chain setters before build().
 */
package unnamed;

import java.util.List;

public abstract class ListItemModel {

  public abstract ItemHeader header();

  public abstract List items();

  public abstract Integer count();

  public abstract String title();

  public abstract SortOrder sort();

  public abstract long startTime();

  public abstract long endTime();

  public static ListItemModel.Builder builder() {
    return new ListItemModelImpl.Builder();
  }

 public abstract static class Builder {
    /**
     * This overload boxes the int to an Integer, forwards it to setCount, and returns that builder
     * so the chain continues.
     */
    public Builder count(int count) {
      return setCount(count);
    }

    public Builder title(String title) {
      return setTitle(title);
    }

    public abstract Builder setSort(SortOrder sort);
    public abstract Builder setItems(List items);
    public abstract Builder setCount(Integer count);
    public abstract Builder setHeader(ItemHeader header);
    public abstract Builder setTitle(String title);
    public abstract Builder setStartTime(long value);
    public abstract Builder setEndTime(long value);
     public abstract ListItemModel build();
  }
}
