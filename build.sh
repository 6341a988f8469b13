#!/bin/sh
# Builds the app: links its resources under R.java's ids, then runs the tests under Robolectric.
set -e
mvn -B -q test-compile
awk '/static final class/{t=$5} /static int/{printf "com.example.budgettracker:%s/%s = 0x%x\n",t,$4,$6}' \
  src/main/java/com/syrilor/budgettracker/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -B test
