/*
 * Builds a list screen at run time from the string-array resource named after the running
 * subclass, so each empty subclass gets its own list, and renaming a subclass or its array breaks
 * the match.
 */
package obrenor.tik.realfollowers.status;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the statuses of one category: the string-array named as the subclass is.
 */
public class CategoryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier gives 0 when no array has that name, and getStringArray then throws
        // Resources.NotFoundException.
        int statuses = getResources().getIdentifier(getClass().getSimpleName(), "array", getPackageName());
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(statuses)));
        setContentView(listView);
    }
}
