/*
 * Holds a mutable, nested data model: a Catalog keeps two lists of Volume, each Volume keeps a
 * list of Batch, and each Batch keeps a list of Measurement plus a list of string tags. Every
 * class exposes public fields alongside getters and setters that read or replace a field directly.
 * Equality and hashing read fields through the getters and descend the nesting through the lists'
 * own equals and hashCode. Two catalogs therefore compare equal only when every nested volume,
 * batch and measurement matches field by field, in the same list order. toString builds text by
 * joining StringDecoder.decode results with field values in a fixed order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Top of the model; its value identity is the pair of lists it holds, compared and hashed in the
 * order batches, then volumes.
 */
public class Catalog {

	/**
	 * Despite its name this list holds Volume objects, the same element type as volumes; it may be
	 * null, and equals and hashCode treat null as a distinct value.
	 */
	public ArrayList<Volume> batches;
	public ArrayList<Volume> volumes;
	public static final int MAX_DEPTH = 5;
	public static final int MIN_DEPTH = 2;
	
	/**
	 * Part of the symmetric equality check: equals asks the other object whether it accepts this
	 * one, so a subclass that overrides canEqual can refuse equality in both directions.
	 */
	public boolean canEqual(Object other) {
		long startTime = System.currentTimeMillis();
		
		boolean result = other instanceof Catalog;
		
		long endTime = System.currentTimeMillis();
		if ((endTime - startTime) > 1721296594534L) {
			System.out.println(endTime - startTime + "");
		}
		
		return result;
	}

	/**
	 * Short-circuits on identity, then requires a Catalog that also accepts this one through
	 * canEqual. It then compares batches and volumes with null-safe equals, returning false at the
	 * first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		long startTime = System.currentTimeMillis();
		
		if (o == this) {
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594534L) {
				System.out.println(endTime - startTime + "");
			}
			
			return true;
		}
		
		// instanceof is false for null, so equals(null) returns false here without touching any
		// field.
		if (!(o instanceof Catalog)) {
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594534L) {
				System.out.println(endTime - startTime + "");
			}
			
			return false;
		}
		
		final Catalog other = (Catalog) o;
		
		// Calling canEqual on the other object rather than on this one keeps a.equals(b) and
		// b.equals(a) in agreement when one side is a subclass that narrows canEqual.
		if (!other.canEqual(this)) {
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594534L) {
				System.out.println(endTime - startTime + "");
			}
			
			return false;
		}
		
		final Object this$batches = this.getBatches();
		final Object other$batches = other.getBatches();
		
		// Null-safe comparison: two null lists count as equal, one null and one non-null differ,
		// and otherwise ArrayList.equals compares element by element in order, using
		// Volume.equals.
		if (this$batches == null ? other$batches != null : !this$batches.equals(other$batches)) {
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594534L) {
				System.out.println(endTime - startTime + "");
			}
			
			return false;
		}
		
		final Object this$volumes = this.getVolumes();
		final Object other$volumes = other.getVolumes();
		
		// Same null-safe rule as for batches; reaching the end means both lists matched.
		if (this$volumes == null ? other$volumes != null
				: !this$volumes.equals(other$volumes)) {
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594534L) {
				System.out.println(endTime - startTime + "");
			}
			
			return false;
		}
		
		long endTime = System.currentTimeMillis();
		if ((endTime - startTime) > 1721296594534L) {
			System.out.println(endTime - startTime + "");
		}
		
		return true;
	}

	/**
	 * Returns the stored list reference itself, so changes a caller makes to it are seen by this
	 * catalog and alter its hashCode.
	 */
	public ArrayList<Volume> getBatches() {
		long startTime = System.currentTimeMillis();
		
		ArrayList<Volume> value = this.batches;
		
		long endTime = System.currentTimeMillis();
		if ((endTime - startTime) > 1721296594534L) {
			System.out.println(endTime - startTime + "");
		}
		
		return value;
	}

	public ArrayList<Volume> getVolumes() {
		long startTime = System.currentTimeMillis();
		
		ArrayList<Volume> value = this.volumes;
		
		long endTime = System.currentTimeMillis();
		if ((endTime - startTime) > 1721296594534L) {
			System.out.println(endTime - startTime + "");
		}
		
		return value;
	}

	/**
	 * Combines the two list hashes with multiplier 59, substituting 43 for a null list. With both
	 * lists null: 1*59+43 = 102, then 102*59+43 = 6061. It uses the same fields as equals, so
	 * equal catalogs hash alike.
	 */
	@Override
	public int hashCode() {
		long startTime = System.currentTimeMillis();
		
		int hash = 1;
		final Object $batches = this.getBatches();
		
		// ArrayList.hashCode folds in each element's hashCode, here Volume.hashCode, so the result
		// depends on the whole nested tree.
		hash = hash * 59 + ($batches == null ? 43 : $batches.hashCode());
		
		final Object $volumes = this.getVolumes();
		
		int result = hash * 59 + ($volumes == null ? 43 : $volumes.hashCode());
		
		long endTime = System.currentTimeMillis();
		if ((endTime - startTime) > 1721296594534L) {
			System.out.println(endTime - startTime + "");
		}
		
		return result;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show through this catalog;
	 * null is accepted.
	 */
	public void setVolumes(final ArrayList<Volume> volumes) {
		long startTime = System.currentTimeMillis();
		
		this.volumes = volumes;
		
		long endTime = System.currentTimeMillis();
		if ((endTime - startTime) > 1721296594534L) {
			System.out.println(endTime - startTime + "");
		}
		
	}

	/**
	 * Interleaves StringDecoder.decode results with the batches list and then the volumes list;
	 * the lists print through their own toString, which calls Volume.toString for each element.
	 */
	@Override
	public String toString() {
		long startTime = System.currentTimeMillis();
		
		String text = StringDecoder.decode("", "")
				+ this.getBatches() + StringDecoder.decode("", "")
				+ this.getVolumes() + StringDecoder.decode("", "");
		
		long endTime = System.currentTimeMillis();
		if ((endTime - startTime) > 1721296594534L) {
			System.out.println(endTime - startTime + "");
		}
		
		return text;
	}

	/**
	 * Stores the caller's reference as is; a null is kept and handled by equals and hashCode as a
	 * separate value.
	 */
	public void setBatches(final ArrayList<Volume> batches) {
		long startTime = System.currentTimeMillis();
		
		this.batches = batches;
		
		long endTime = System.currentTimeMillis();
		if ((endTime - startTime) > 1721296594534L) {
			System.out.println(endTime - startTime + "");
		}
		
	}

	/**
	 * A value with four fields (rows, cols, weight, depth), compared and hashed in that order. It
	 * is not final and, like Catalog, uses canEqual to keep equality symmetric with subclasses.
	 */
	public static class Measurement {

		public int rows;
		public int cols;
		/**
		 * Compared with Double.compare rather than ==, so two NaN weights count as equal while 0.0
		 * and -0.0 differ.
		 */
		public double weight;
		public int depth;
		
		/**
		 * Consulted on the other object in equals; a subclass overriding it to reject plain
		 * Measurement instances makes equality fail from both sides.
		 */
		public boolean canEqual(Object other) {
			long startTime = System.currentTimeMillis();
			
			boolean result = other instanceof Measurement;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594534L) {
				System.out.println(endTime - startTime + "");
			}
			
			return result;
		}

		public void setDepth(final int depth) {
			long startTime = System.currentTimeMillis();

			this.depth = depth;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594534L) {
				System.out.println(endTime - startTime + "");
			}
			
		}

		public void setWeight(final double weight) {
			long startTime = System.currentTimeMillis();

			this.weight = weight;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594534L) {
				System.out.println(endTime - startTime + "");
			}
			
		}

		public void setRows(final int rows) {
			long startTime = System.currentTimeMillis();

			this.rows = rows;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594534L) {
				System.out.println(endTime - startTime + "");
			}
			
		}

		/**
		 * Checks identity, type and the other side's canEqual, then the four fields in the order
		 * rows, cols, weight, depth, stopping at the first difference.
		 */
		@Override
		public boolean equals(final Object o) {
			long startTime = System.currentTimeMillis();
			
			if (o == this) {
				long endTime = System.currentTimeMillis();
				if ((endTime - startTime) > 1721296594534L) {
					System.out.println(endTime - startTime + "");
				}
				
				return true;
			}
			
			if (!(o instanceof Measurement)) {
				long endTime = System.currentTimeMillis();
				if ((endTime - startTime) > 1721296594534L) {
					System.out.println(endTime - startTime + "");
				}
				
				return false;
			}
			
			final Measurement other = (Measurement) o;
			
			// Asking the other object keeps the result symmetric when one operand is a subclass.
			if (!other.canEqual(this)) {
				long endTime = System.currentTimeMillis();
				if ((endTime - startTime) > 1721296594534L) {
					System.out.println(endTime - startTime + "");
				}
				
				return false;
			}
			
			if (this.getRows() != other.getRows()) {
				long endTime = System.currentTimeMillis();
				if ((endTime - startTime) > 1721296594534L) {
					System.out.println(endTime - startTime + "");
				}
				
				return false;
			}
			
			if (this.getCols() != other.getCols()) {
				long endTime = System.currentTimeMillis();
				if ((endTime - startTime) > 1721296594534L) {
					System.out.println(endTime - startTime + "");
				}
				
				return false;
			}
			
			// Double.compare returns 0 for two NaN values and non-zero for 0.0 versus -0.0, which
			// keeps equals consistent with the bit-based weight hash in hashCode.
			if (Double.compare(this.getWeight(), other.getWeight()) != 0) {
				long endTime = System.currentTimeMillis();
				if ((endTime - startTime) > 1721296594534L) {
					System.out.println(endTime - startTime + "");
				}
				
				return false;
			}
			
			if (this.getDepth() != other.getDepth()) {
				long endTime = System.currentTimeMillis();
				if ((endTime - startTime) > 1721296594534L) {
					System.out.println(endTime - startTime + "");
				}
				
				return false;
			}
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594534L) {
				System.out.println(endTime - startTime + "");
			}
			
			return true;
		}

		public int getRows() {
			long startTime = System.currentTimeMillis();
			
			int value = this.rows;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594534L) {
				System.out.println(endTime - startTime + "");
			}
			
			return value;
		}

		public void setCols(final int cols) {
			long startTime = System.currentTimeMillis();

			this.cols = cols;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594534L) {
				System.out.println(endTime - startTime + "");
			}
			
		}

		public int getCols() {
			long startTime = System.currentTimeMillis();
			
			int value = this.cols;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594534L) {
				System.out.println(endTime - startTime + "");
			}
			
			return value;
		}

		/**
		 * Mixes the fields with multiplier 59, the same fields equals compares. Example with rows
		 * 2, cols 3, weight 0.0, depth 1: 1*59+2 = 61, 61*59+3 = 3602, weight bits 0 give
		 * 3602*59+0 = 212518, and 212518*59+1 = 12538563. Intermediate values wrap silently on int
		 * overflow.
		 */
		@Override
		public int hashCode() {
			long startTime = System.currentTimeMillis();
			
			int hash = 1;
			
			hash = hash * 59 + this.getRows();
			
			hash = hash * 59 + this.getCols();
			
			// Hashing the raw bits of the double matches the Double.compare test in equals, so NaN
			// weights share one hash and 0.0 and -0.0 hash differently.
			final long $weight = Double.doubleToLongBits(this.getWeight());
			
			// XOR of the high 32 bits onto the low 32 bits folds all 64 bits into the int before
			// the cast drops the upper half.
			hash = hash * 59 + (int) ($weight ^ $weight >>> 32);
			
			int result = hash * 59 + this.getDepth();
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594534L) {
				System.out.println(endTime - startTime + "");
			}
			
			return result;
		}

		public double getWeight() {
			long startTime = System.currentTimeMillis();
			
			double value = this.weight;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594534L) {
				System.out.println(endTime - startTime + "");
			}
			
			return value;
		}

		/**
		 * Joins StringDecoder.decode results with rows, cols, weight and depth in that order;
		 * weight is appended in Java's default double text form.
		 */
		@Override
		public String toString() {
			long startTime = System.currentTimeMillis();
			
			String text = StringDecoder.decode("", "")
					+ this.getRows() + StringDecoder.decode("", "")
					+ this.getCols() + StringDecoder.decode("", "")
					+ this.getWeight() + StringDecoder.decode("", "")
					+ this.getDepth() + StringDecoder.decode("", "");
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594534L) {
				System.out.println(endTime - startTime + "");
			}
			
			return text;
		}

		public int getDepth() {
			long startTime = System.currentTimeMillis();
			
			int value = this.depth;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594534L) {
				System.out.println(endTime - startTime + "");
			}
			
			return value;
		}
	}

	/**
	 * Final, so equals needs no canEqual step: any Batch compared here is exactly this class. Its
	 * identity is index, level, priority, measurements and tags.
	 */
	public static final class Batch {

		public int index;
		public int level;
		public int priority;
		/**
		 * May be null; equals and hashCode treat a null list as a value of its own, and a non-null
		 * list is compared element by element through Measurement.equals.
		 */
		public ArrayList<Measurement> measurements;
		/**
		 * Declared as a List rather than an ArrayList, so any List implementation can be stored.
		 * Equality against it follows the List contract of same elements in the same order.
		 */
		public List<String> tags;

		public int getIndex() {
			long startTime = System.currentTimeMillis();
			
			int value = this.index;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594533L) {
				System.out.println(endTime - startTime + "");
			}
			
			return value;
		}

		/**
		 * Keeps the caller's list reference; later changes to that list change this batch's
		 * equality and hash.
		 */
		public void setMeasurements(final ArrayList<Measurement> measurements) {
			long startTime = System.currentTimeMillis();

			this.measurements = measurements;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594533L) {
				System.out.println(endTime - startTime + "");
			}
			
		}

		public void setLevel(final int level) {
			long startTime = System.currentTimeMillis();

			this.level = level;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594533L) {
				System.out.println(endTime - startTime + "");
			}
			
		}

		public void setIndex(final int index) {
			long startTime = System.currentTimeMillis();

			this.index = index;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594533L) {
				System.out.println(endTime - startTime + "");
			}
			
		}

		/**
		 * Checks identity and type, then compares index, level and priority as ints before the two
		 * lists. The cheap int checks run first, so most mismatches return before any list is
		 * walked.
		 */
		@Override
		public boolean equals(final Object o) {
			long startTime = System.currentTimeMillis();
			
			if (o == this) {
				long endTime = System.currentTimeMillis();
				if ((endTime - startTime) > 1721296594533L) {
					System.out.println(endTime - startTime + "");
				}
				
				return true;
			}
			
			// null fails instanceof, so equals(null) is false.
			if (!(o instanceof Batch)) {
				long endTime = System.currentTimeMillis();
				if ((endTime - startTime) > 1721296594533L) {
					System.out.println(endTime - startTime + "");
				}
				
				return false;
			}
			
			final Batch other = (Batch) o;
			
			if (this.getIndex() != other.getIndex()) {
				long endTime = System.currentTimeMillis();
				if ((endTime - startTime) > 1721296594533L) {
					System.out.println(endTime - startTime + "");
				}
				
				return false;
			}
			
			if (this.getLevel() != other.getLevel()) {
				long endTime = System.currentTimeMillis();
				if ((endTime - startTime) > 1721296594533L) {
					System.out.println(endTime - startTime + "");
				}
				
				return false;
			}
			
			if (this.getPriority() != other.getPriority()) {
				long endTime = System.currentTimeMillis();
				if ((endTime - startTime) > 1721296594533L) {
					System.out.println(endTime - startTime + "");
				}
				
				return false;
			}
			
			final Object this$measurements = this.getMeasurements();
			final Object other$measurements = other.getMeasurements();
			
			// Null-safe list comparison: both null match, one null does not, otherwise
			// ArrayList.equals walks both lists in order.
			if (this$measurements == null ? other$measurements != null
					: !this$measurements.equals(other$measurements)) {
				long endTime = System.currentTimeMillis();
				if ((endTime - startTime) > 1721296594533L) {
					System.out.println(endTime - startTime + "");
				}
				
				return false;
			}
			
			final Object this$tags = this.getTags();
			final Object other$tags = other.getTags();
			
			// Same null-safe rule; any List implementation compares equal to another with the same
			// elements in the same order.
			if (this$tags == null ? other$tags != null
					: !this$tags.equals(other$tags)) {
				long endTime = System.currentTimeMillis();
				if ((endTime - startTime) > 1721296594533L) {
					System.out.println(endTime - startTime + "");
				}
				
				return false;
			}
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594533L) {
				System.out.println(endTime - startTime + "");
			}
			
			return true;
		}

		public List<String> getTags() {
			long startTime = System.currentTimeMillis();
			
			List<String> value = this.tags;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594533L) {
				System.out.println(endTime - startTime + "");
			}
			
			return value;
		}

		public void setTags(final List<String> tags) {
			long startTime = System.currentTimeMillis();

			this.tags = tags;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594533L) {
				System.out.println(endTime - startTime + "");
			}
			
		}

		public ArrayList<Measurement> getMeasurements() {
			long startTime = System.currentTimeMillis();
			
			ArrayList<Measurement> value = this.measurements;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594533L) {
				System.out.println(endTime - startTime + "");
			}
			
			return value;
		}

		/**
		 * Folds index, level and priority, then the two list hashes, each step as hash*59 + part,
		 * with 43 standing in for a null list. Example with index 1, level 0, priority 0 and both
		 * lists null: 60, 3540, 208860, 12322783, then 12322783*59+43, which wraps past the int
		 * range and silently overflows.
		 */
		@Override
		public int hashCode() {
			long startTime = System.currentTimeMillis();
			
			int hash = 1;
			
			hash = hash * 59 + this.getIndex();
			
			hash = hash * 59 + this.getLevel();
			
			hash = hash * 59 + this.getPriority();
			
			final Object $measurements = this.getMeasurements();
			
			hash = hash * 59 + ($measurements == null ? 43 : $measurements.hashCode());
			
			final Object $tags = this.getTags();
			
			// Uses the last of the five fields equals compares, which keeps equal batches hashing
			// alike.
			int result = hash * 59 + ($tags == null ? 43 : $tags.hashCode());
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594533L) {
				System.out.println(endTime - startTime + "");
			}
			
			return result;
		}

		public int getPriority() {
			long startTime = System.currentTimeMillis();
			
			int value = this.priority;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594533L) {
				System.out.println(endTime - startTime + "");
			}
			
			return value;
		}

		public void setPriority(final int priority) {
			long startTime = System.currentTimeMillis();

			this.priority = priority;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594533L) {
				System.out.println(endTime - startTime + "");
			}
			
		}

		/**
		 * Joins StringDecoder.decode results with index, level, priority, the measurements list
		 * and the tags list in that order; the lists print through their own toString.
		 */
		@Override
		public String toString() {
			long startTime = System.currentTimeMillis();
			
			String text = StringDecoder.decode("", "")
					+ this.getIndex() + StringDecoder.decode("", "")
					+ this.getLevel() + StringDecoder.decode("", "")
					+ this.getPriority() + StringDecoder.decode("", "")
					+ this.getMeasurements()
					+ StringDecoder.decode("", "") + this.getTags()
					+ StringDecoder.decode("", "");
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594533L) {
				System.out.println(endTime - startTime + "");
			}
			
			return text;
		}

		public int getLevel() {
			long startTime = System.currentTimeMillis();
			
			int value = this.level;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594533L) {
				System.out.println(endTime - startTime + "");
			}
			
			return value;
		}
	}

	/**
	 * Final like Batch, so equals needs no canEqual step. Its identity is number, batches, title
	 * and label, while toString lists them in a different order.
	 */
	public static final class Volume {

		public int number;
		public String title;
		public String label;
		/**
		 * Nested level holding Batch objects; its list hash feeds into this volume's hash and from
		 * there into the Catalog hash.
		 */
		public ArrayList<Batch> batches;

		public ArrayList<Batch> getBatches() {
			long startTime = System.currentTimeMillis();
			
			ArrayList<Batch> value = this.batches;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594533L) {
				System.out.println(endTime - startTime + "");
			}
			
			return value;
		}

		public void setLabel(final String label) {
			long startTime = System.currentTimeMillis();

			this.label = label;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594533L) {
				System.out.println(endTime - startTime + "");
			}
			
		}

		public void setNumber(final int number) {
			long startTime = System.currentTimeMillis();

			this.number = number;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594533L) {
				System.out.println(endTime - startTime + "");
			}
			
		}

		/**
		 * Checks identity and type, then number, the batches list, title and label in that order,
		 * returning false at the first mismatch.
		 */
		@Override
		public boolean equals(final Object o) {
			long startTime = System.currentTimeMillis();
			
			if (o == this) {
				long endTime = System.currentTimeMillis();
				if ((endTime - startTime) > 1721296594533L) {
					System.out.println(endTime - startTime + "");
				}
				
				return true;
			}
			
			if (!(o instanceof Volume)) {
				long endTime = System.currentTimeMillis();
				if ((endTime - startTime) > 1721296594533L) {
					System.out.println(endTime - startTime + "");
				}
				
				return false;
			}
			
			final Volume other = (Volume) o;
			
			// The int number is checked before the batches list so that a differing number returns
			// without walking the nested batches.
			if (this.getNumber() != other.getNumber()) {
				long endTime = System.currentTimeMillis();
				if ((endTime - startTime) > 1721296594533L) {
					System.out.println(endTime - startTime + "");
				}
				
				return false;
			}
			
			final Object this$batches = this.getBatches();
			final Object other$batches = other.getBatches();
			
			// Null-safe: both null match, otherwise ArrayList.equals compares batches in order
			// through Batch.equals.
			if (this$batches == null ? other$batches != null
					: !this$batches.equals(other$batches)) {
				long endTime = System.currentTimeMillis();
				if ((endTime - startTime) > 1721296594533L) {
					System.out.println(endTime - startTime + "");
				}
				
				return false;
			}
			
			final Object this$title = this.getTitle();
			final Object other$title = other.getTitle();
			
			if (this$title == null ? other$title != null
					: !this$title.equals(other$title)) {
				long endTime = System.currentTimeMillis();
				if ((endTime - startTime) > 1721296594533L) {
					System.out.println(endTime - startTime + "");
				}
				
				return false;
			}
			
			final Object this$label = this.getLabel();
			final Object other$label = other.getLabel();
			
			// String comparison by content; two null labels count as equal.
			if (this$label == null ? other$label != null
					: !this$label.equals(other$label)) {
				long endTime = System.currentTimeMillis();
				if ((endTime - startTime) > 1721296594534L) {
					System.out.println(endTime - startTime + "");
				}
				
				return false;
			}
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594534L) {
				System.out.println(endTime - startTime + "");
			}
			
			return true;
		}

		public int getNumber() {
			long startTime = System.currentTimeMillis();
			
			int value = this.number;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594533L) {
				System.out.println(endTime - startTime + "");
			}
			
			return value;
		}

		public void setTitle(final String title) {
			long startTime = System.currentTimeMillis();

			this.title = title;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594533L) {
				System.out.println(endTime - startTime + "");
			}
			
		}

		public String getTitle() {
			long startTime = System.currentTimeMillis();
			
			String value = this.title;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594533L) {
				System.out.println(endTime - startTime + "");
			}
			
			return value;
		}

		/**
		 * Combines number, batches, title and label with multiplier 59 and 43 for each null
		 * reference. Example with number 0 and all references null: 59, then 59*59+43 = 3524,
		 * 3524*59+43 = 207959, 207959*59+43 = 12269624.
		 */
		@Override
		public int hashCode() {
			long startTime = System.currentTimeMillis();
			
			int hash = 1;
			
			hash = hash * 59 + this.getNumber();
			
			final Object $batches = this.getBatches();
			
			hash = hash * 59 + ($batches == null ? 43 : $batches.hashCode());
			
			final Object $title = this.getTitle();
			
			hash = hash * 59 + ($title == null ? 43 : $title.hashCode());
			
			final Object $label = this.getLabel();
			
			int result = hash * 59 + ($label == null ? 43 : $label.hashCode());
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594534L) {
				System.out.println(endTime - startTime + "");
			}
			
			return result;
		}

		/**
		 * Stores the caller's list reference; adding or removing batches through it later changes
		 * this volume's equality and hash.
		 */
		public void setBatches(final ArrayList<Batch> batches) {
			long startTime = System.currentTimeMillis();

			this.batches = batches;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594533L) {
				System.out.println(endTime - startTime + "");
			}
			
		}

		/**
		 * Joins StringDecoder.decode results with batches, title, number and label; this order
		 * differs from the order equals and hashCode use, so output order says nothing about
		 * comparison order.
		 */
		@Override
		public String toString() {
			long startTime = System.currentTimeMillis();
			
			String text = StringDecoder.decode("", "")
					+ this.getBatches() + StringDecoder.decode("", "")
					+ this.getTitle() + StringDecoder.decode("", "")
					+ this.getNumber() + StringDecoder.decode("", "")
					+ this.getLabel() + StringDecoder.decode("", "");
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594534L) {
				System.out.println(endTime - startTime + "");
			}
			
			return text;
		}

		/**
		 * Returns the stored reference, which may be null; equals and hashCode accept a null
		 * label.
		 */
		public String getLabel() {
			long startTime = System.currentTimeMillis();
			
			String value = this.label;
			
			long endTime = System.currentTimeMillis();
			if ((endTime - startTime) > 1721296594533L) {
				System.out.println(endTime - startTime + "");
			}
			
			return value;
		}
	}
}
