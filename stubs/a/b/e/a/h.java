// Stand-in for the support library's activity base, which no registry here serves.
package a.b.e.a;

import android.app.Activity;

public class h extends Activity {
}
