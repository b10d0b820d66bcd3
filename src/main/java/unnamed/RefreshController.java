package unnamed;

/** The refresh layout, as the parts it animates see it. */
public interface RefreshController {
}
