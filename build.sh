set -e
r=~/.m2/repository
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
  -I $r/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $r/androidx/test/monitor/*/*.aar classes.jar > target/monitor.jar
(cd target/test-classes && jar xf ../monitor.jar)
mvn test
