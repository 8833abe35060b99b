set -e
mkdir -p target/ids/values target/test-classes/com/android/tools
cd target
echo "<resources>$(awk -F'[ ;=]+' '/class [a-z]+ /{c=$6} / int /{print "<public type=\""c"\" name=\""$5"\" id=\""$6"\"/>"}' \
  ../src/main/java/com/torlevia/app/R.java)</resources>" > ids/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F app.apk
echo android_resource_apk=$PWD/app.apk > test-classes/com/android/tools/test_config.properties
jar xf "$1" classes.jar && cd test-classes && jar xf ../classes.jar
