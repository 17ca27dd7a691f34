#!/bin/bash
set -e
mvn -q clean dependency:resolve
m=~/.m2/repository
unzip -qod target $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -qod target/test-classes target/classes.jar
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.ap_
mvn test
