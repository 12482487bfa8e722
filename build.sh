# Puts AndroidX's AAR classes and aapt's R into target/classes, then compiles the Kotlin.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes target/gen
cd target/classes
for a in ../aar/*.aar; do jar xf $a classes.jar; jar xf classes.jar; done
rm classes.jar
cd ../..
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/gen/co/april2019/bri/R.java
mvn -q compile
