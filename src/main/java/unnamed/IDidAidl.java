/*
 * Binder interface whose Stub.asInterface turns an IBinder into an IDidAidl. A null binder yields
 * null. It returns the same-process object when the binder holds an IDidAidl under the descriptor
 * string; otherwise it wraps the binder in a Proxy.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IDidAidl extends IInterface {
    public static abstract class Stub extends Binder implements  IDidAidl{
        public static  IDidAidl asInterface(IBinder binder)
        {
          if(binder == null)  {
              return null;
          }


            IInterface localIInterface = binder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            if(localIInterface != null && localIInterface instanceof IDidAidl) {
                return (IDidAidl)localIInterface;
            }
            return new Proxy(binder);
        }


        /**
         * The Proxy only keeps the remote binder and returns it from asBinder; it declares no
         * calls of its own.
         */
        public static class Proxy implements IDidAidl{
            public IBinder          remote;

            public Proxy(IBinder remote)
            {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder()
            {
                return this.remote;
            }

        }

    }

}
