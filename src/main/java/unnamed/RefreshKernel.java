package unnamed;

/** The refresh layout's kernel, as its parts see it. */
public interface RefreshKernel {
}
