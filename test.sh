# One run through the stand-in server: enable, one death in the Nether, disable.
echo '10.7 64 -3.2 NETHER' | mvn -q compile exec:java | tr '\n' ' ' | grep 'Enabled.*"value":"10, 64, -3".*Nether.*Disabled'
