# Packs src/main/res under R.java's ids into target/app.ap_ and adds androidx.test:monitor's classes for Robolectric.
set -e
mkdir -p target/ids/values target/test-classes
awk '/ class /{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6}' src/main/java/com/prinelio/app/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/app.ap_
cd target/test-classes
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar | jar x
