/*
 * Holds a set of mutable values (strings, int counters, boolean flags, an Android Context and
 * several collaborator objects) as public fields, with a getter and a setter for each. Every
 * accessor reads or writes one field between two System.currentTimeMillis calls and prints the
 * elapsed milliseconds only when they exceed a fixed large constant, so the accessors act as plain
 * field access wrapped in a timing check. Extra setters under other names forward to the main
 * setters, so some fields can be written under two names. copy, equals, hashCode and toString all
 * cover the same sixteen fields. The nested Tracker keeps a reference count, index, timestamp and
 * owner with the same accessor pattern.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * Mutable holder with no constructor logic: every field starts at its Java default (null, 0 or
 * false) until a setter or direct field write fills it. Nothing here checks values, so empty
 * strings, negative ints and null references are all stored as given.
 */
public class ClientRecord {
   /**
    * Fields are public, so callers may write them directly and skip the setters' timing wrapper.
    * equals and hashCode read through the getters, which return the same field values either way.
    */
   public String title;
   public String description;
   @Nullable
   public ResultListener attachment;
   /**
    * Context takes part in equals and hashCode, so two records that differ only in which Context
    * they hold are unequal and will usually hash differently.
    */
   public Context context;
   /**
    * Also written by setParams, so both setter names update this one field.
    */
   public AdContainer listener;
   /**
    * Also written by setStgId.
    */
   public String label;
   /**
    * Also written by setPositionType, although the getter is still getCount.
    */
   public int count;
   /**
    * Also written by setPositionId.
    */
   public String path;
   public boolean enabled;
   public String code;
   public int version;
   public boolean visible;
   /**
    * Also written by setCacheType.
    */
   public int accountId;
   public int priority;
   /**
    * Also written by setController, so setController and setProfile are interchangeable.
    */
   public AdController profile;
   /**
    * Tracker with a mutable reference count. Because this record's hashCode and equals include the
    * Tracker's own hashCode and equals, calling increment on the shared Tracker changes this
    * record's hash as well.
    */
   public Tracker details;

   /**
    * Pattern shared by every setter and getter in this file: note the time, do the single field
    * access, then compute the elapsed milliseconds. The field write itself has no other side
    * effect and does no validation.
    */
   public void setProfile(AdController profile) {
      long enter = System.currentTimeMillis();
      this.profile = profile;
      long delta = System.currentTimeMillis() - enter;
      // The print runs only when the elapsed time for one field access is above this large fixed
      // constant. Otherwise the method finishes silently, so the setter behaves as a plain
      // assignment.
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
   }

   /**
    * version has no alias setter; it is written only here or by direct field access.
    */
   public void setVersion(int version) {
      long enter = System.currentTimeMillis();
      this.version = version;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
   }

   /**
    * Also reached through setRequestId, which forwards here.
    */
   public void setTitle(String title) {
      long enter = System.currentTimeMillis();
      this.title = title;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
   }

   /**
    * Stores the reference as given; null is accepted and handled by equals and hashCode.
    */
   public void setDescription(String description) {
      long enter = System.currentTimeMillis();
      this.description = description;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
   }

   /**
    * null clears the attachment. Later getAttachment calls then return null until a new value is
    * set.
    */
   public void setAttachment(@Nullable ResultListener attachment) {
      long enter = System.currentTimeMillis();
      this.attachment = attachment;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
   }

   /**
    * Keeps a strong reference to the passed Context for as long as this record, or any copy of it,
    * is reachable.
    */
   public void setContext(Context context) {
      long enter = System.currentTimeMillis();
      this.context = context;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
   }

   public void setListener(AdContainer listener) {
      long enter = System.currentTimeMillis();
      this.listener = listener;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
   }

   /**
    * Also reached through setStgId.
    */
   public void setLabel(String label) {
      long enter = System.currentTimeMillis();
      this.label = label;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
   }

   /**
    * Also reached through setPositionType.
    */
   public void setCount(int count) {
      long enter = System.currentTimeMillis();
      this.count = count;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
   }

   /**
    * Also reached through setPositionId.
    */
   public void setPath(String path) {
      long enter = System.currentTimeMillis();
      this.path = path;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
   }

   /**
    * The flag feeds hashCode as 79 when true and 97 when false.
    */
   public void setEnabled(boolean enabled) {
      long enter = System.currentTimeMillis();
      this.enabled = enabled;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
   }

   public void setCode(String code) {
      long enter = System.currentTimeMillis();
      this.code = code;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
   }

   public void setVisible(boolean visible) {
      long enter = System.currentTimeMillis();
      this.visible = visible;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
   }

   /**
    * Also reached through setCacheType.
    */
   public void setAccountId(int accountId) {
      long enter = System.currentTimeMillis();
      this.accountId = accountId;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
   }

   /**
    * priority has no alias setter.
    */
   public void setPriority(int priority) {
      long enter = System.currentTimeMillis();
      this.priority = priority;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
   }

   /**
    * Replaces the Tracker reference only; the old Tracker's count and fields are left as they
    * were.
    */
   public void setDetails(Tracker details) {
      long enter = System.currentTimeMillis();
      this.details = details;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
   }

   /**
    * Alias that forwards to setProfile, so its write also goes through setProfile's timing check.
    * There is no matching getController; read the value back with getProfile.
    */
   public void setController(AdController controller) {
      setProfile(controller);
   }

   /**
    * Alias that stores the value in path. Read it back with getPath.
    */
   public void setPositionId(String positionId) {
      setPath(positionId);
   }

   /**
    * Alias that stores the value in listener. Read it back with getListener.
    */
   public void setParams(AdContainer params) {
      setListener(params);
   }

   /**
    * Alias that stores the value in label. Read it back with getLabel.
    */
   public void setStgId(String stgId) {
      setLabel(stgId);
   }

   /**
    * Alias that stores the int in count. Read it back with getCount.
    */
   public void setPositionType(int positionType) {
      setCount(positionType);
   }

   /**
    * Alias that stores the value in title. Read it back with getTitle.
    */
   public void setRequestId(String requestId) {
      setTitle(requestId);
   }

   /**
    * Alias that stores the int in accountId. Read it back with getAccountId.
    */
   public void setCacheType(int cacheType) {
      setAccountId(cacheType);
   }

   /**
    * Getters follow the setter pattern: copy the field into a local, run the timing check, then
    * return the local. The returned value is the field as read before the check.
    */
   public AdController getProfile() {
      long enter = System.currentTimeMillis();
      AdController profile = this.profile;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
      return profile;
   }

   public int getVersion() {
      long enter = System.currentTimeMillis();
      int version = this.version;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
      return version;
   }

   public String getTitle() {
      long enter = System.currentTimeMillis();
      String title = this.title;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
      return title;
   }

   public String getDescription() {
      long enter = System.currentTimeMillis();
      String description = this.description;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
      return description;
   }

   /**
    * May return null, either before any value is set or after setAttachment(null).
    */
   @Nullable
   public ResultListener getAttachment() {
      long enter = System.currentTimeMillis();
      ResultListener attachment = this.attachment;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
      return attachment;
   }

   /**
    * Returns the stored Context itself, not a copy.
    */
   public Context getContext() {
      long enter = System.currentTimeMillis();
      Context context = this.context;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
      return context;
   }

   public AdContainer getListener() {
      long enter = System.currentTimeMillis();
      AdContainer listener = this.listener;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
      return listener;
   }

   public String getLabel() {
      long enter = System.currentTimeMillis();
      String label = this.label;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
      return label;
   }

   public int getCount() {
      long enter = System.currentTimeMillis();
      int count = this.count;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
      return count;
   }

   public String getPath() {
      long enter = System.currentTimeMillis();
      String path = this.path;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
      return path;
   }

   /**
    * Boolean getters use the is prefix; equals and hashCode call these rather than reading the
    * field.
    */
   public boolean isEnabled() {
      long enter = System.currentTimeMillis();
      boolean enabled = this.enabled;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
      return enabled;
   }

   public String getCode() {
      long enter = System.currentTimeMillis();
      String code = this.code;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
      return code;
   }

   public boolean isVisible() {
      long enter = System.currentTimeMillis();
      boolean visible = this.visible;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
      return visible;
   }

   public int getAccountId() {
      long enter = System.currentTimeMillis();
      int accountId = this.accountId;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
      return accountId;
   }

   public int getPriority() {
      long enter = System.currentTimeMillis();
      int priority = this.priority;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
      return priority;
   }

   public Tracker getDetails() {
      long enter = System.currentTimeMillis();
      Tracker details = this.details;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
      return details;
   }

   /**
    * Builds a new record by assigning each of the sixteen fields in turn. Reference fields are
    * copied by reference, so the copy shares the same Context, listener, controller, attachment
    * and Tracker objects as the source. Incrementing the shared Tracker through either record is
    * therefore seen by both.
    */
   public ClientRecord copy() {
      long enter = System.currentTimeMillis();

      // Allocate object;
      ClientRecord loc = new ClientRecord();

      // Set value;
      loc.profile = this.profile;
      // The assignment order differs from the field declaration order, but each field is assigned
      // exactly once. A new field must be added here, or the copy will hold its default value.
      loc.accountId = this.accountId;
      loc.title = this.title;
      loc.description = this.description;
      loc.attachment = this.attachment;
      loc.context = this.context;
      loc.listener = this.listener;
      loc.label = this.label;
      loc.count = this.count;
      loc.path = this.path;
      loc.enabled = this.enabled;
      loc.code = this.code;
      loc.version = this.version;
      loc.visible = this.visible;
      loc.priority = this.priority;
      loc.details = this.details;

      // Return value;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
      return loc;
   }

   /**
    * Checks run in a fixed order: identity, then type, then canEqual, then the six primitive
    * fields, then the ten reference fields. Every exit, true or false, runs the same timing check
    * before returning, and the first mismatch ends the comparison.
    */
   @Override
   public boolean equals(Object o) {
      long enter = System.currentTimeMillis();

      // The same instance is equal to itself without comparing any field.
      if (o == this) {
         long delta = System.currentTimeMillis() - enter;
         if (delta > 1721296594651L) {
            System.out.println(delta + "");
         }
         return true;
      } else if (!(o instanceof ClientRecord)) {
         long delta = System.currentTimeMillis() - enter;
         if (delta > 1721296594651L) {
            System.out.println(delta + "");
         }
         return false;
      } else {
         ClientRecord other = (ClientRecord)o;
         // Asks the other object whether it accepts this one. A subclass that overrides canEqual
         // to accept only its own type can then refuse equality with a plain ClientRecord, which
         // keeps equals symmetric.
         if (!other.canEqual(this)) {
            long delta = System.currentTimeMillis() - enter;
            if (delta > 1721296594651L) {
               System.out.println(delta + "");
            }
            return false;
         } else if (this.getAccountId() != other.getAccountId()) {
            long delta = System.currentTimeMillis() - enter;
            if (delta > 1721296594651L) {
               System.out.println(delta + "");
            }
            return false;
         } else if (this.getCount() != other.getCount()) {
            long delta = System.currentTimeMillis() - enter;
            if (delta > 1721296594651L) {
               System.out.println(delta + "");
            }
            return false;
         } else if (this.isEnabled() != other.isEnabled()) {
            long delta = System.currentTimeMillis() - enter;
            if (delta > 1721296594651L) {
               System.out.println(delta + "");
            }
            return false;
         } else if (this.getVersion() != other.getVersion()) {
            long delta = System.currentTimeMillis() - enter;
            if (delta > 1721296594651L) {
               System.out.println(delta + "");
            }
            return false;
         } else if (this.isVisible() != other.isVisible()) {
            long delta = System.currentTimeMillis() - enter;
            if (delta > 1721296594651L) {
               System.out.println(delta + "");
            }
            return false;
         } else if (this.getPriority() != other.getPriority()) {
            long delta = System.currentTimeMillis() - enter;
            if (delta > 1721296594651L) {
               System.out.println(delta + "");
            }
            return false;
         } else {
            // The labeled block ends early through break when both profiles are null or when they
            // are equal. Falling off the end of the block means exactly one side is null or equals
            // said no, and the code after the if statement returns false.
            label196: {
               Object this$profile = this.getProfile();
               Object other$profile = other.getProfile();
               // When this side is null the other must also be null; this side's equals is never
               // called on null.
               if (this$profile == null) {
                  if (other$profile == null) {
                     break label196;
                  }
               } else if (this$profile.equals(other$profile)) {
                  break label196;
               }

               long delta = System.currentTimeMillis() - enter;
               if (delta > 1721296594651L) {
                  System.out.println(delta + "");
               }
               return false;
            }

            // Same null-safe test written with negated conditions and no label: false returns
            // happen inside the branches, and a match simply falls through to the next field.
            Object this$title = this.getTitle();
            Object other$title = other.getTitle();
            if (this$title == null) {
               if (other$title != null) {
                  long delta = System.currentTimeMillis() - enter;
                  if (delta > 1721296594651L) {
                     System.out.println(delta + "");
                  }
                  return false;
               }
            } else if (!this$title.equals(other$title)) {
               long delta = System.currentTimeMillis() - enter;
               if (delta > 1721296594651L) {
                  System.out.println(delta + "");
               }
               return false;
            }

            // Same labeled break pattern as profile, applied to description.
            label182: {
               Object this$description = this.getDescription();
               Object other$description = other.getDescription();
               if (this$description == null) {
                  if (other$description == null) {
                     break label182;
                  }
               } else if (this$description.equals(other$description)) {
                  break label182;
               }

               long delta = System.currentTimeMillis() - enter;
               if (delta > 1721296594651L) {
                  System.out.println(delta + "");
               }
               return false;
            }

            // Attachment may be null on either side; two null attachments count as a match.
            Object this$attachment = this.getAttachment();
            Object other$attachment = other.getAttachment();
            if (this$attachment == null) {
               if (other$attachment != null) {
                  long delta = System.currentTimeMillis() - enter;
                  if (delta > 1721296594651L) {
                     System.out.println(delta + "");
                  }
                  return false;
               }
            } else if (!this$attachment.equals(other$attachment)) {
               long delta = System.currentTimeMillis() - enter;
               if (delta > 1721296594651L) {
                  System.out.println(delta + "");
               }
               return false;
            }

            // Context is compared with its own equals, so the result depends on how the Context
            // class defines equality.
            Object this$context = this.getContext();
            Object other$context = other.getContext();
            if (this$context == null) {
               if (other$context != null) {
                  long delta = System.currentTimeMillis() - enter;
                  if (delta > 1721296594651L) {
                     System.out.println(delta + "");
                  }
                  return false;
               }
            } else if (!this$context.equals(other$context)) {
               long delta = System.currentTimeMillis() - enter;
               if (delta > 1721296594651L) {
                  System.out.println(delta + "");
               }
               return false;
            }

            // Same labeled break pattern, applied to listener.
            label154: {
               Object this$listener = this.getListener();
               Object other$listener = other.getListener();
               if (this$listener == null) {
                  if (other$listener == null) {
                     break label154;
                  }
               } else if (this$listener.equals(other$listener)) {
                  break label154;
               }

               long delta = System.currentTimeMillis() - enter;
               if (delta > 1721296594651L) {
                  System.out.println(delta + "");
               }
               return false;
            }

            Object this$label = this.getLabel();
            Object other$label = other.getLabel();
            if (this$label == null) {
               if (other$label != null) {
                  long delta = System.currentTimeMillis() - enter;
                  if (delta > 1721296594651L) {
                     System.out.println(delta + "");
                  }
                  return false;
               }
            } else if (!this$label.equals(other$label)) {
               long delta = System.currentTimeMillis() - enter;
               if (delta > 1721296594651L) {
                  System.out.println(delta + "");
               }
               return false;
            }

            Object this$path = this.getPath();
            Object other$path = other.getPath();
            if (this$path == null) {
               if (other$path != null) {
                  long delta = System.currentTimeMillis() - enter;
                  if (delta > 1721296594651L) {
                     System.out.println(delta + "");
                  }
                  return false;
               }
            } else if (!this$path.equals(other$path)) {
               long delta = System.currentTimeMillis() - enter;
               if (delta > 1721296594651L) {
                  System.out.println(delta + "");
               }
               return false;
            }

            // Same labeled break pattern, applied to code.
            label126: {
               Object this$code = this.getCode();
               Object other$code = other.getCode();
               if (this$code == null) {
                  if (other$code == null) {
                     break label126;
                  }
               } else if (this$code.equals(other$code)) {
                  break label126;
               }

               long delta = System.currentTimeMillis() - enter;
               if (delta > 1721296594651L) {
                  System.out.println(delta + "");
               }
               return false;
            }

            // details is the last field checked. Tracker.equals compares refCount, so two records
            // holding separate Trackers with different counts are unequal.
            Object this$details = this.getDetails();
            Object other$details = other.getDetails();
            if (this$details == null) {
               if (other$details != null) {
                  long delta = System.currentTimeMillis() - enter;
                  if (delta > 1721296594651L) {
                     System.out.println(delta + "");
                  }
                  return false;
               }
            } else if (!this$details.equals(other$details)) {
               long delta = System.currentTimeMillis() - enter;
               if (delta > 1721296594651L) {
                  System.out.println(delta + "");
               }
               return false;
            }

            // Reached only when all sixteen fields matched.
            long delta = System.currentTimeMillis() - enter;
            if (delta > 1721296594651L) {
               System.out.println(delta + "");
            }
            return true;
         }
      }
   }

   /**
    * Any ClientRecord, including a subclass instance, passes. A null argument returns false
    * because instanceof is false for null.
    */
   public boolean canEqual(Object other) {
      long enter = System.currentTimeMillis();
      boolean flag = other instanceof ClientRecord;
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
      return flag;
   }

   /**
    * Combines the same sixteen fields that equals compares, in a fixed order, so equal records
    * always get equal hashes. Each step multiplies the running value by 59 and adds the next
    * field's contribution, and int arithmetic wraps silently on overflow.
    */
   @Override
   public int hashCode() {
      long enter = System.currentTimeMillis();
      int result = 1;
      // Example: accountId 2 gives 1 * 59 + 2 = 61. Then count 5 gives 61 * 59 + 5 = 3604, and
      // each later field starts from that total.
      result = result * 59 + this.getAccountId();
      result = result * 59 + this.getCount();
      // Booleans add 79 for true and 97 for false rather than 1 or 0, so a false flag still
      // changes the hash.
      result = result * 59 + (this.isEnabled() ? 79 : 97);
      result = result * 59 + this.getVersion();
      result = result * 59 + (this.isVisible() ? 79 : 97);
      result = result * 59 + this.getPriority();
      Object $profile = this.getProfile();
      // A null reference adds 43. Otherwise the object's own hashCode is added, so a change inside
      // a held object, such as a Tracker increment, changes this record's hash.
      result = result * 59 + ($profile == null ? 43 : $profile.hashCode());
      Object $title = this.getTitle();
      result = result * 59 + ($title == null ? 43 : $title.hashCode());
      Object $description = this.getDescription();
      result = result * 59 + ($description == null ? 43 : $description.hashCode());
      Object $attachment = this.getAttachment();
      result = result * 59 + ($attachment == null ? 43 : $attachment.hashCode());
      Object $context = this.getContext();
      result = result * 59 + ($context == null ? 43 : $context.hashCode());
      Object $listener = this.getListener();
      result = result * 59 + ($listener == null ? 43 : $listener.hashCode());
      Object $label = this.getLabel();
      result = result * 59 + ($label == null ? 43 : $label.hashCode());
      Object $path = this.getPath();
      result = result * 59 + ($path == null ? 43 : $path.hashCode());
      Object $code = this.getCode();
      result = result * 59 + ($code == null ? 43 : $code.hashCode());
      Object $details = this.getDetails();
      result = result * 59 + ($details == null ? 43 : $details.hashCode());
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
      return result;
   }

   @Override
   public String toString() {
      long enter = System.currentTimeMillis();
      // Concatenates a resolved separator before each field value and one after the last, printing
      // all sixteen fields. Null references print as "null" through string concatenation and do
      // not throw, and each object field uses its own toString.
      String result = StringResolver.resolve("", "") + this.getProfile()
            + StringResolver.resolve("", "") + this.getAccountId()
            + StringResolver.resolve("", "") + this.getTitle()
            + StringResolver.resolve("", "") + this.getDescription()
            + StringResolver.resolve("", "") + this.getAttachment()
            + StringResolver.resolve("", "") + this.getContext()
            + StringResolver.resolve("", "") + this.getListener()
            + StringResolver.resolve("", "") + this.getLabel()
            + StringResolver.resolve("", "") + this.getCount()
            + StringResolver.resolve("", "") + this.getPath()
            + StringResolver.resolve("", "") + this.isEnabled()
            + StringResolver.resolve("", "") + this.getCode()
            + StringResolver.resolve("", "") + this.getVersion()
            + StringResolver.resolve("", "") + this.isVisible()
            + StringResolver.resolve("", "") + this.getPriority()
            + StringResolver.resolve("", "") + this.getDetails() + StringResolver.resolve("", "");
      long delta = System.currentTimeMillis() - enter;
      if (delta > 1721296594651L) {
         System.out.println(delta + "");
      }
      return result;
   }

   /**
    * Static nested holder that needs no outer record. A record reaches it through the details
    * field.
    */
   public static class Tracker {
      /**
       * volatile makes a write from one thread visible to later reads in other threads without
       * locking; it starts at zero.
       */
      public volatile int refCount = 0;
      /**
       * Stored as given; no clock is read for it here.
       */
      public long timestamp;
      /**
       * Compared and hashed like any other reference field.
       */
      public AdPlacement owner;
      public int index;

      /**
       * Explicit no-argument constructor. Fields other than refCount keep their Java defaults.
       */
      public Tracker() {
      }

      /**
       * synchronized on this Tracker, so two threads calling increment at once each add one and
       * neither update is lost. The ++ is a read followed by a write, which volatile alone would
       * not make atomic.
       */
      public synchronized void increment() {
         long enter = System.currentTimeMillis();
         ++this.refCount;
         long delta = System.currentTimeMillis() - enter;
         if (delta > 1721296594651L) {
            System.out.println(delta + "");
         }
      }

      /**
       * Reads the volatile field directly without taking the lock, so it sees the latest completed
       * write.
       */
      public int getRefCount() {
         long enter = System.currentTimeMillis();
         int refCount = this.refCount;
         long delta = System.currentTimeMillis() - enter;
         if (delta > 1721296594651L) {
            System.out.println(delta + "");
         }
         return refCount;
      }

      public long getTimestamp() {
         long enter = System.currentTimeMillis();
         long timestamp = this.timestamp;
         long delta = System.currentTimeMillis() - enter;
         if (delta > 1721296594651L) {
            System.out.println(delta + "");
         }
         return timestamp;
      }

      public int getIndex() {
         long enter = System.currentTimeMillis();
         int index = this.index;
         long delta = System.currentTimeMillis() - enter;
         if (delta > 1721296594651L) {
            System.out.println(delta + "");
         }
         return index;
      }

      public AdPlacement getOwner() {
         long enter = System.currentTimeMillis();
         AdPlacement owner = this.owner;
         long delta = System.currentTimeMillis() - enter;
         if (delta > 1721296594651L) {
            System.out.println(delta + "");
         }
         return owner;
      }

      /**
       * final so a subclass cannot override it. It assigns the volatile field directly without
       * taking the lock that increment uses.
       */
      public final void setRefCount(int refCount) {
         long enter = System.currentTimeMillis();
         this.refCount = refCount;
         long delta = System.currentTimeMillis() - enter;
         if (delta > 1721296594651L) {
            System.out.println(delta + "");
         }
      }

      /**
       * Any long is accepted, including zero or negative values.
       */
      public void setTimestamp(long timestamp) {
         long enter = System.currentTimeMillis();
         this.timestamp = timestamp;
         long delta = System.currentTimeMillis() - enter;
         if (delta > 1721296594651L) {
            System.out.println(delta + "");
         }
      }

      public void setOwner(AdPlacement owner) {
         long enter = System.currentTimeMillis();
         this.owner = owner;
         long delta = System.currentTimeMillis() - enter;
         if (delta > 1721296594651L) {
            System.out.println(delta + "");
         }
      }

      public void setIndex(int index) {
         long enter = System.currentTimeMillis();
         this.index = index;
         long delta = System.currentTimeMillis() - enter;
         if (delta > 1721296594651L) {
            System.out.println(delta + "");
         }
      }

      /**
       * Same check order as ClientRecord.equals: identity, type, canEqual, the three primitive
       * fields, then owner. Because refCount is included, the same two Trackers can be equal
       * before an increment and unequal after it.
       */
      @Override
      public boolean equals(Object o) {
         long enter = System.currentTimeMillis();
         if (o == this) {
            long delta = System.currentTimeMillis() - enter;
            if (delta > 1721296594651L) {
               System.out.println(delta + "");
            }
            return true;
         } else if (!(o instanceof Tracker)) {
            long delta = System.currentTimeMillis() - enter;
            if (delta > 1721296594651L) {
               System.out.println(delta + "");
            }
            return false;
         } else {
            Tracker other = (Tracker)o;
            // The same two-sided canEqual test as in the outer class, keeping equality symmetric
            // with subclasses.
            if (!other.canEqual(this)) {
               long delta = System.currentTimeMillis() - enter;
               if (delta > 1721296594651L) {
                  System.out.println(delta + "");
               }
               return false;
            } else if (this.getRefCount() != other.getRefCount()) {
               long delta = System.currentTimeMillis() - enter;
               if (delta > 1721296594651L) {
                  System.out.println(delta + "");
               }
               return false;
            } else if (this.getIndex() != other.getIndex()) {
               long delta = System.currentTimeMillis() - enter;
               if (delta > 1721296594651L) {
                  System.out.println(delta + "");
               }
               return false;
            } else if (this.getTimestamp() != other.getTimestamp()) {
               long delta = System.currentTimeMillis() - enter;
               if (delta > 1721296594651L) {
                  System.out.println(delta + "");
               }
               return false;
            } else {
               Object this$owner = this.getOwner();
               Object other$owner = other.getOwner();
               // Null-safe comparison of owner: two null owners match, a single null does not.
               if (this$owner == null) {
                  if (other$owner != null) {
                     long delta = System.currentTimeMillis() - enter;
                     if (delta > 1721296594651L) {
                        System.out.println(delta + "");
                     }
                     return false;
                  }
               } else if (!this$owner.equals(other$owner)) {
                  long delta = System.currentTimeMillis() - enter;
                  if (delta > 1721296594651L) {
                     System.out.println(delta + "");
                  }
                  return false;
               }

               // Reached only when refCount, index, timestamp and owner all match.
               long delta = System.currentTimeMillis() - enter;
               if (delta > 1721296594651L) {
                  System.out.println(delta + "");
               }
               return true;
            }
         }
      }

      /**
       * Accepts any Tracker, including subclasses; null yields false.
       */
      public boolean canEqual(Object other) {
         long enter = System.currentTimeMillis();
         boolean flag = other instanceof Tracker;
         long delta = System.currentTimeMillis() - enter;
         if (delta > 1721296594651L) {
            System.out.println(delta + "");
         }
         return flag;
      }

      /**
       * Uses the same four fields that equals compares, with the multiply-by-59 scheme of the
       * outer class. The result changes whenever refCount changes, so a Tracker stored in a
       * hash-based set or map should not be incremented while it is there.
       */
      @Override
      public int hashCode() {
         long enter = System.currentTimeMillis();
         int result = 1;
         result = result * 59 + this.getRefCount();
         result = result * 59 + this.getIndex();
         long $timestamp = this.getTimestamp();
         // Folds the 64-bit timestamp into an int by XORing its high half into its low half.
         // Example: timestamp 0x100000002 shifted right by 32 gives 1, and 1 XOR 0x100000002 is
         // 0x100000003, which casts to int as 3.
         result = result * 59 + (int)($timestamp >>> 32 ^ $timestamp);
         Object $owner = this.getOwner();
         // A null owner adds 43, matching the outer class's null handling.
         result = result * 59 + ($owner == null ? 43 : $owner.hashCode());
         long delta = System.currentTimeMillis() - enter;
         if (delta > 1721296594651L) {
            System.out.println(delta + "");
         }
         return result;
      }

      /**
       * Prints refCount, index, owner and timestamp in that order, which differs from the field
       * declaration order. A resolved separator comes before each value and one after the last.
       */
      @Override
      public String toString() {
         long enter = System.currentTimeMillis();
         String result = StringResolver.resolve("", "") + this.getRefCount()
               + StringResolver.resolve("", "") + this.getIndex()
               + StringResolver.resolve("", "") + this.getOwner()
               + StringResolver.resolve("", "") + this.getTimestamp()
               + StringResolver.resolve("", "");
         long delta = System.currentTimeMillis() - enter;
         if (delta > 1721296594651L) {
            System.out.println(delta + "");
         }
         return result;
      }
   }
}
