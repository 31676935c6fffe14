#!/bin/sh -e
mvn -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets --stable-ids ids.txt -o target/app.apk target/res.zip
unzip -o -d target ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq target/classes.jar -d target/test-classes
mvn test
