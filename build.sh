set -e
mvn -q test-compile dependency:copy-dependencies
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/famloc.ap_
# Robolectric needs androidx.test:monitor, an AAR that Maven leaves off the class path
(cd target/test-classes && unzip -p ../dependency/monitor-*.aar classes.jar | jar x)
mvn -q test
