// Calls the TV's HTTP routes (see app.server2.ServerEntry) and shows each answer.
function show(id, text) {
  document.getElementById(id).textContent = text;
}

function call(id, url, options) {
  return fetch(url, options)
    .then(function (response) {
      return response.text().then(function (text) {
        show(id, response.ok ? text : response.status + ': ' + text);
        return response.ok ? text : null;
      });
    })
    .catch(function (error) { show(id, String(error)); return null; });
}

function setConfig(id, name, jsonValue) {
  return call(id, '/api/configs/' + encodeURIComponent(name) + '?value=' + encodeURIComponent(jsonValue));
}

document.getElementById('load-configs').onclick = function () {
  call('configs', '/api/configs').then(function (text) {
    if (text) show('configs', JSON.stringify(JSON.parse(text), null, 2));
  });
};

document.getElementById('set-config').onclick = function () {
  setConfig('config-result', document.getElementById('config-name').value,
    document.getElementById('config-value').value);
};

document.getElementById('push-source').onclick = function () {
  call('source-result', '/api/configs/channelSourceList').then(function (text) {
    if (text === null) return;
    var list = JSON.parse(text) || [];
    list.push({
      name: document.getElementById('source-name').value,
      uri: document.getElementById('source-uri').value,
      epgUriList: []
    });
    setConfig('source-result', 'channelSourceList', JSON.stringify(list));
  });
};

document.getElementById('upload').onclick = function () {
  var file = document.getElementById('upload-file').files[0];
  if (!file) return;
  var form = new FormData();
  form.append('file', file);
  call('upload-result', '/api/upload', { method: 'POST', body: form });
};

document.getElementById('send-text').onclick = function () {
  call('input-result', '/api/input', { method: 'POST', body: document.getElementById('input-text').value });
};
