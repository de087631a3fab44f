// Stand-in for the maker's DefAboutActivity: a plain about screen showing the app's label and
// version name.
package com.valtaza.more.about;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DefAboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PackageManager pm = getPackageManager();
        CharSequence label = getApplicationInfo().loadLabel(pm);
        String versionName = "";
        try {
            PackageInfo info = pm.getPackageInfo(getPackageName(), 0);
            if (info.versionName != null) versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Our own package is always installed; keep the version empty if it is not found.
        }

        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(padding, padding, padding, padding);

        TextView tvName = new TextView(this);
        tvName.setText(label);
        tvName.setTextSize(20);
        tvName.setGravity(Gravity.CENTER);
        root.addView(tvName);

        TextView tvVersion = new TextView(this);
        tvVersion.setText("V" + versionName);
        tvVersion.setGravity(Gravity.CENTER);
        root.addView(tvVersion);

        setContentView(root);
    }
}
