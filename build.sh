set -e
mvn -B -q package
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
ids() { grep -o 'int \w* *= *0x\w*' $1 | tr -d ' ' | sort; }
ids target/R.java > target/ids
ids src/main/java/efi/integrate/trainer/gen/soc/R.java | diff - target/ids
printf '\n1 passed, 0 failed\n'
