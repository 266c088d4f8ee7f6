#!/bin/sh -e
mvn dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
cd target
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -I dependency/android-all-*.jar -F app.ap_
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
